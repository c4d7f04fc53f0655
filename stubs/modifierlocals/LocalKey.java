// Adapter: the readable name of e1.e_2 (ProvidableModifierLocal).
package modifierlocals;

import kotlin.jvm.functions.Function0;

public class LocalKey<T> extends e1.e_2<T> {
    public LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
