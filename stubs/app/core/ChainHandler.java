// Stand-in for an ads SDK component binding.
package app.core;

public final class ChainHandler extends ValueProvider {
    public ChainHandler(Object... in) { super(in); }
}
