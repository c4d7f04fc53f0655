// Stand-in for ui 1.3's RotaryScrollEvent as a focus-directed event type (focus.RotaryScrollEvent is its readable twin).
package c1;

public interface c_2 extends app.modifierlocal.a_2 {
}
