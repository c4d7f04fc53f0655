// Stand-in for Firebase Installations' persisted entry: a fid and a registration status.
package j8;

public final class a_2 {
    public final String a;
    public final int c;

    public a_2(String a, int c) {
        this.a = a;
        this.c = c;
    }

    public static final class a_3 {
        public String a;
        private int c;

        public a_3(a_2 entry) {
            a = entry.a;
            c = entry.c;
        }

        public a_3 b(int status) {
            c = status;
            return this;
        }

        public a_2 a() {
            return new a_2(a, c);
        }
    }
}
