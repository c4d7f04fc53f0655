// Stand-in for Firestore's DocumentKey: the path of one document.
package a8;

public final class i_2 {
    public final r_2 path;

    /**
     * Takes any path; Firestore's DocumentKey asserts that the path has an even number of
     * segments.
     */
    public i_2(r_2 path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && path.equals(((i_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.canonicalString();
    }
}
