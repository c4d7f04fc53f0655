// Adapter: hands composeutil.ComposeCalls on to ComposeUtils.
package composeutil;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void materializeAndStart(int changed, Object materializer, runtime.SkippableUpdate<?> updater,
            runtime.ComposerRef composer, int key1, int key2) {
        ComposeUtils.materializeAndStartGroups(changed, materializer, updater, composer, key1, key2);
    }
}
