/*
 * Shared no-argument function that always returns null; it is passed to the factory that creates
 * the rotary scroll key.
 */
package focus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RotaryScrollProviderInit extends Lambda implements Function0 {
   public static final RotaryScrollProviderInit INSTANCE = new RotaryScrollProviderInit();

   public RotaryScrollProviderInit() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
