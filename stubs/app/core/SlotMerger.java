// Stand-in for an ads SDK component binding.
package app.core;

public final class SlotMerger extends ValueProvider {
    public SlotMerger(Object... in) { super(in); }
}
