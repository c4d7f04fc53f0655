// Stand-in for Firestore's auth User: a uid.
package w7;

public final class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }
}
