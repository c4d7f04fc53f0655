// Adapter: hands the merged statics of androidx.activity.result.d_2 on to the real APIs (e: Modifier.Element.all).
package androidx.activity.result;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static boolean e(Modifier.Element element, Function1<? super Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }
}
