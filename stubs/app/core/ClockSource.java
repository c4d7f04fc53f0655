// Stand-in for an ads SDK component binding.
package app.core;

public final class ClockSource extends ValueProvider {
    public ClockSource(Object... in) { super(in); }
}
