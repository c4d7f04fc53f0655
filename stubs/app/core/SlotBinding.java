// Stand-in for an ads SDK component binding.
package app.core;

public final class SlotBinding extends ValueProvider {
    public SlotBinding(Object... in) { super(in); }
}
