// Stand-in for an ads SDK component binding.
package app.core;

public final class ChainFactory extends ValueProvider {
    public ChainFactory(Object... in) { super(in); }
}
