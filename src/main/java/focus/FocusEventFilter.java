/*
 * Routes a focus-aware event to a rotary-scroll filter. Rotary scroll events go to the filter,
 * which answers false for every event, and any other event type raises IllegalStateException.
 */
package focus;


import focusinput.RoutedEvent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FocusEventFilter extends Lambda implements Function1 {
   /**
    * Reached only with RotaryScrollEvent; the instance set in the constructor returns false for
    * every event.
    */
   public final Function1<RotaryScrollEvent, Boolean> filter;

   public FocusEventFilter() {
      super(1);
      this.filter = event -> false; // AndroidComposeView's rotary callback {false} is private to ui
   }

   @Override
   public final Object invoke(Object arg) {
      RoutedEvent event = (RoutedEvent) arg;
      // A null event fails here, before the type check.
      Intrinsics.checkNotNullParameter(event, "e");
      if (event instanceof RotaryScrollEvent) {
         return this.filter.invoke((RotaryScrollEvent) event);
      } else {
         throw new IllegalStateException("FocusAwareEvent is dispatched to the wrong FocusAwareParent.");
      }
   }
}
