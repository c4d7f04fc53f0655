// Stand-in for an ads SDK component binding.
package app.core;

public final class DispatcherBinding extends ValueProvider {
    public DispatcherBinding(Object... in) { super(in); }
}
