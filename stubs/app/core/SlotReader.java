// Stand-in for an ads SDK component binding.
package app.core;

public final class SlotReader extends ValueProvider {
    public SlotReader(Object... in) { super(in); }
}
