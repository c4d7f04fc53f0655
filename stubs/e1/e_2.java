// Adapter: hands e1.e_2 on to androidx.compose.ui.modifier.ProvidableModifierLocal (final, so held).
package e1;

import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import kotlin.jvm.functions.Function0;

public class e_2<T> {
    public final ProvidableModifierLocal<T> local;

    public e_2(Function0<? extends T> defaultFactory) {
        this.local = ModifierLocalKt.modifierLocalOf(defaultFactory);
    }
}
