// Stand-in for an ads SDK component binding.
package app.core;

public final class TimeFormatter extends ValueProvider {
    public TimeFormatter(Object... in) { super(in); }
}
