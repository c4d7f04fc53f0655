// Adapter: hands the merged static class y_2 on to Compose ui functions (and Firestore's hardAssert, merged into it).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import y.Adapters;

public final class y_2 {
    private y_2() {
    }

    /** Firestore's internal assertion, which the shrinker merged into this class. */
    public static void hardAssert(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
        }
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void set(y.g_2 composer, Object value, Function2<?, ?, ?> setter) {
        Adapters.set(composer, value, setter);
    }

    public static void set(runtime.ComposerRef composer, Object value, Function2<?, ?, ?> setter) {
        Adapters.set((y.g_2) composer, value, setter);
    }

    public static String stringResource(int id, runtime.ComposerRef composer) {
        return StringResources_androidKt.stringResource(id, ((y.g_2) composer).c, 0);
    }

    public static Painter painterResource(int id, runtime.ComposerRef composer) {
        return PainterResources_androidKt.painterResource(id, ((y.g_2) composer).c, 0);
    }
}
