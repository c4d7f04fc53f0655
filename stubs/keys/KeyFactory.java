// Adapter: hands keys.KeyFactory.create on to ModifierLocalKt.modifierLocalOf, through LocalKey.
package keys;

import kotlin.jvm.functions.Function0;
import modifierlocals.LocalKey;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static <T> LocalKey<T> create(Function0<? extends T> defaultFactory) {
        return new LocalKey<>(defaultFactory);
    }
}
