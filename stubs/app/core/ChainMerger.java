// Stand-in for an ads SDK component binding.
package app.core;

public final class ChainMerger extends ValueProvider {
    public ChainMerger(Object... in) { super(in); }
}
