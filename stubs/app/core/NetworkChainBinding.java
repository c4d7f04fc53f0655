// Stand-in for an ads SDK component binding.
package app.core;

public final class NetworkChainBinding extends ValueProvider {
    public NetworkChainBinding(Object... in) { super(in); }
}
