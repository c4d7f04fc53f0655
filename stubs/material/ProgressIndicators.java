// Adapter: hands material.ProgressIndicators (CircularProgressIndicator) on to v.c0_2.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, runtime.ComposerRef composer, int changed, int defaults) {
        v.c0_2.CircularProgressIndicator(modifier, color, strokeWidth, (y.g_2) composer, changed, defaults);
    }
}
