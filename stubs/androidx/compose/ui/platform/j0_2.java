// Adapter: hands the merged static class j0_2 on to Compose runtime, foundation and ui functions.
package androidx.compose.ui.platform;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import f0.a_2;
import y.Adapters;
import androidx.compose.runtime.MutableState;

public final class j0_2 {
    public static final app.core.StaticProvider B = new app.core.StaticProvider();
    public static final app.core.ValueProvider x = new app.core.ValueProvider();
    public static final app.core.ValueProvider z = new app.core.ValueProvider();

    private j0_2() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static a_2 composableLambda(runtime.ComposerRef composer, int key, Object block) {
        a_2.Low low = new a_2.Low(block);
        return new a_2.Of(ComposableLambdaKt.composableLambda(((y.g_2) composer).c, key, true, low), low.getArity());
    }

    public static a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        a_2.Low low = new a_2.Low(block);
        return new a_2.Of(ComposableLambdaKt.composableLambdaInstance(key, tracked, low), low.getArity());
    }

    public static k0.h_2 background(Modifier modifier, long color, Shape shape) {
        return Adapters.background(modifier, color, shape);
    }

    public static k0.h_2 background(Modifier modifier, long color) {
        return Adapters.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    public static void Spacer(Modifier modifier, y.g_2 composer, int changed) {
        SpacerKt.Spacer(Adapters.unmod(modifier), composer.c, changed);
    }
}
