// Adapter: hands k0.g_2$c.x on to the materialize predicate of Compose's ComposedModifierKt: not a (package-private) ComposedModifier.
package k0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class g_2$c {
    private static final Class<?> COMPOSED;

    static {
        try {
            COMPOSED = Class.forName("androidx.compose.ui.ComposedModifier");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final Function1<Modifier.Element, Boolean> x = element -> !COMPOSED.isInstance(element);

    private g_2$c() {
    }
}
