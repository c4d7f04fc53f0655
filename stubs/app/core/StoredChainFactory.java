// Stand-in for an ads SDK component binding.
package app.core;

public final class StoredChainFactory extends ValueProvider {
    public StoredChainFactory(Object... in) { super(in); }
}
