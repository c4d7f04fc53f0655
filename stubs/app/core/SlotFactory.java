// Stand-in for an ads SDK component binding.
package app.core;

public final class SlotFactory extends ValueProvider {
    public SlotFactory(Object... in) { super(in); }
}
