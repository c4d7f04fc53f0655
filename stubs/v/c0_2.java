// Adapter: hands v.c0_2 (CircularProgressIndicator) on to compose-material through Material.progress, with the real composer.
package v;

public final class c0_2 {
    private c0_2() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, y.g_2 composer, int changed, int defaults) {
        Material.progress(modifier, color, strokeWidth, composer.c, changed, defaults);
    }
}
