// Stand-in for an ads SDK component binding.
package app.core;

public final class HandlerGroup extends ValueProvider {
    public HandlerGroup(Object... in) { super(in); }
}
