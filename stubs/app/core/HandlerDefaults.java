// Stand-in for an ads SDK component binding.
package app.core;

public final class HandlerDefaults extends ValueProvider {
    public HandlerDefaults(Object... in) { super(in); }
}
