// Stand-in for an ads SDK component binding.
package app.core;

public final class SlotLauncher extends ValueProvider {
    public SlotLauncher(Object... in) { super(in); }
}
