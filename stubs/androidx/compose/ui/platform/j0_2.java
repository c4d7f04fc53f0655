// Adapter: hands the merged static class j0_2 on to Compose runtime, foundation and ui functions.
package androidx.compose.ui.platform;

import androidx.compose.runtime.SnapshotStateKt;
import y.i1_2;

public final class j0_2 {
    public static final app.core.StaticProvider B = new app.core.StaticProvider();
    public static final app.core.ValueProvider x = new app.core.ValueProvider();
    public static final app.core.ValueProvider z = new app.core.ValueProvider();

    private j0_2() {
    }

    public static <T> i1_2<T> O(T value) {
        return new i1_2.Of<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
