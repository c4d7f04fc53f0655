// Stand-in for an ads SDK component binding.
package app.core;

public final class DispatchFactory extends ValueProvider {
    public DispatchFactory(Object... in) { super(in); }
}
