// Stand-in for an ads SDK component binding.
package app.core;

public final class ChainWriter extends ValueProvider {
    public ChainWriter(Object... in) { super(in); }
}
