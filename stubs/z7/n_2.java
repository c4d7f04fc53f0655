// Stand-in for Firestore's collect-garbage Supplier.
package z7;

public final class n_2 implements e8.k_2<w.c_2> {
    public n_2(r_2 localStore, w collector) {
    }

    @Override
    public w.c_2 get() {
        // Runs no collection.
        return new w.c_2();
    }
}
