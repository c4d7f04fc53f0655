// Stand-in for Firestore's DocumentKey: the path of one document.
package a8;

public final class i_2 {
    public final r_2 w;

    public i_2(r_2 path) {
        this.w = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && w.equals(((i_2) other).w);
    }

    @Override
    public int hashCode() {
        return w.hashCode();
    }

    @Override
    public String toString() {
        return w.h();
    }
}
