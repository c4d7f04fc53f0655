// Stand-in for Firebase Installations' persisted installation: holds the entry it is given.
package j8;

public final class d_2 {
    private a_2 entry;

    public d_2(a_2 entry) {
        this.entry = entry;
    }

    public a_2 c() {
        return entry;
    }

    public void b(a_2 entry) {
        this.entry = entry;
    }
}
