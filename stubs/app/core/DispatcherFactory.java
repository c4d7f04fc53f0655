// Stand-in for an ads SDK dispatcher factory.
package app.core;

public final class DispatcherFactory extends ValueProvider {
    public static final DispatcherFactory ANALYTICS = new DispatcherFactory();
}
