// Stand-in for ui 1.3's focusAwareCallback: a callback on focus-directed events (focus.FocusEventFilter is its readable twin).
package c1;

import kotlin.jvm.functions.Function1;

public interface b_2 extends Function1<app.modifierlocal.a_2, Boolean> {
}
