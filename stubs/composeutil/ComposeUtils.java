// Adapter: hands composeutil.ComposeUtils (the R8 outline that materializes a layout and opens its content groups) on to a8.o_2.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void materializeAndStartGroups(int changed, Object materializer, runtime.SkippableUpdate<?> updater,
            runtime.ComposerRef composer, int key1, int key2) {
        a8.o_2.c(changed, (f0.a_2) materializer, updater, (y.g_2) composer, key1, key2);
    }
}
