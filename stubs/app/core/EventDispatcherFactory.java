// Stand-in for an ads SDK component binding that builds the event dispatcher.
package app.core;

public final class EventDispatcherFactory extends ValueProvider {
    public EventDispatcherFactory(Object... in) { super(in); }

    @Override
    public Object get() {
        return new EventDispatcher((Object[]) super.get());
    }
}
