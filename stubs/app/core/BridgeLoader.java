// Stand-in for an ads SDK component binding.
package app.core;

public final class BridgeLoader extends ValueProvider {
    public BridgeLoader(Object... in) { super(in); }
}
