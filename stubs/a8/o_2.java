// Adapter: hands a8.o_2, an R8 outline, on to its parts: materialize a layout's modifier, then open its two content groups.
package a8;

public final class o_2 {
    private o_2() {
    }

    public static void c(int changed, f0.a_2 materializer, y.k2_2<?> updater, y.g_2 composer, int key1, int key2) {
        materializer.z(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
