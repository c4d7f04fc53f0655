// Stand-in for an ads SDK component binding.
package app.core;

public final class SignalMap extends ValueProvider {
    public SignalMap(Object... in) { super(in); }
}
