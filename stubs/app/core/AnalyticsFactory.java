// Stand-in for an ads SDK component binding.
package app.core;

public final class AnalyticsFactory extends ValueProvider {
    public AnalyticsFactory(Object... in) { super(in); }
}
