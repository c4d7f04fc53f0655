// Adapter and stand-in for an R8-merged static class: e hands on to Modifier.Element.all; k adds the inspector writer and builds the ads SDK set.
package androidx.activity.result;

import androidx.compose.ui.Modifier;
import app.core.ProviderSet;
import app.core.ValueProvider;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static boolean e(Modifier.Element element, Function1<? super Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }

    public static ProviderSet k(List providers, ValueProvider writer, List setProviders, List collections) {
        providers.add(writer);
        return new ProviderSet(setProviders, collections);
    }
}
