// Stand-in for an ads SDK component binding.
package app.core;

public final class SlotTask extends ValueProvider {
    public SlotTask(Object... in) { super(in); }
}
