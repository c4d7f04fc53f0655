// Adapter: hands material.ProgressIndicators (CircularProgressIndicator) on to compose-material through v.Material.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, runtime.ComposerRef composer, int changed, int defaults) {
        v.Material.progress(modifier, color, strokeWidth, ((y.g_2) composer).c, changed, defaults);
    }
}
