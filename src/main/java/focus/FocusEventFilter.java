package focus;


import focusinput.RoutedEvent;

import functions.Func1;

import support.ArityLambda;
import support.NullChecks;

/**
 * Routes a routed event to the rotary filter; only RotaryScrollEvent is accepted.
 */
public final class FocusEventFilter extends ArityLambda implements Func1 {
   public final Func1<RotaryScrollEvent, Boolean> filter;

   public FocusEventFilter() {
      super(1);
      this.filter = event -> false; // AndroidComposeView's rotary callback {false} is private to ui
   }

   @Override
   public final Object invoke(Object o) {
      RoutedEvent event = (RoutedEvent) o;
      NullChecks.checkParameter(event, "e");
      // Any other event type reaching this parent is treated as a dispatch error, not ignored.
      if (event instanceof RotaryScrollEvent) {
         return (Boolean) ((Func1) this.filter).invoke(event);
      } else {
         throw new IllegalStateException("FocusAwareEvent is dispatched to the wrong FocusAwareParent.".toString());
      }
   }
}
