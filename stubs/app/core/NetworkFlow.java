// Stand-in for an ads SDK component binding.
package app.core;

public final class NetworkFlow extends ValueProvider {
    public NetworkFlow(Object... in) { super(in); }
}
