// Stand-in for an ads SDK component binding.
package app.core;

public final class EventWriterFactory extends ValueProvider {
    public EventWriterFactory(Object... in) { super(in); }
}
