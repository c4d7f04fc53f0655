// Stand-in for an ads SDK component binding.
package app.core;

public final class HandlerBundle extends ValueProvider {
    public HandlerBundle(Object... in) { super(in); }
}
