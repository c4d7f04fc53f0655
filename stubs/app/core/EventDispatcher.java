// Stand-in for a value the ads SDK component builds.
package app.core;

public final class EventDispatcher extends ValueProvider {
    public EventDispatcher(Object... in) { super(in); }
}
