// Stand-in for an ads SDK component binding.
package app.core;

public final class TimeSource extends ValueProvider {
    public TimeSource(Object... in) { super(in); }
}
