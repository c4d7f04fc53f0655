// Stand-in for an ads SDK component binding.
package app.core;

public final class EventSourceFactory extends ValueProvider {
    public EventSourceFactory(Object... in) { super(in); }
}
