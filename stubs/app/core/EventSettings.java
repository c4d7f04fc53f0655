// Stand-in for an ads SDK component binding.
package app.core;

public final class EventSettings extends ValueProvider {
    public EventSettings(Object... in) { super(in); }
}
