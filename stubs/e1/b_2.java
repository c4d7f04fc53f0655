// Adapter: hands e1.b_2 on to androidx.compose.ui.modifier.ModifierLocalConsumer; the lowered names are its members.
package e1;

import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import kotlin.jvm.functions.Function2;

public interface b_2 extends ModifierLocalConsumer {
    void h0(d_2 scope);

    Object Q(Object initial, Function2 operation);

    Object f0(Object initial, Function2 operation);

    k0.h_2 C(k0.h_2 other);

    boolean Z();

    @Override
    default void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        h0(key -> scope.getCurrent(key.local));
    }
}
