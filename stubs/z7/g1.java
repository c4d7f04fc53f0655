// Stand-in for Firestore's SQLiteOverlayMigrationManager.
package z7;

public final class g1 {
    public final h1_2 w;

    public g1(h1_2 w) {
        this.w = w;
    }
}
