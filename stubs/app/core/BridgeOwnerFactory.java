// Stand-in for an ads SDK component binding that builds the bridge owner.
package app.core;

public final class BridgeOwnerFactory extends ValueProvider {
    public BridgeOwnerFactory(Object... in) { super(in); }

    @Override
    public Object get() {
        return new BridgeOwner((Object[]) super.get());
    }
}
