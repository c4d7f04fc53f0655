// Stand-in for a value the ads SDK component builds.
package app.core;

public final class BridgeOwner extends ValueProvider {
    public BridgeOwner(Object... in) { super(in); }
}
