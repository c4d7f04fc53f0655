/*
 * Holds the modifier-local key for rotary scroll event modifiers, created with
 * RotaryScrollProviderInit, whose function returns null.
 */
package focus;

import focusinput.RoutedEventModifier;
import keys.KeyFactory;
import modifierlocals.LocalKey;

public final class RotaryScrollHolder {
   public static final LocalKey<RoutedEventModifier<RotaryScrollEvent>> rotaryScrollProvider = KeyFactory.create(RotaryScrollProviderInit.INSTANCE);
}
