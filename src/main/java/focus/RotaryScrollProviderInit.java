package focus;

import functions.Func0;
import support.ArityLambda;

public final class RotaryScrollProviderInit extends ArityLambda implements Func0 {
   public static final RotaryScrollProviderInit INSTANCE = new RotaryScrollProviderInit();

   public RotaryScrollProviderInit() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // No provider is present unless one is supplied further up.
      return null;
   }
}
