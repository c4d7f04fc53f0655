// Stand-in for the ads SDK's signal source.
package app.core;

public final class SignalSources {
    public static final ValueProvider SIGNAL = new ValueProvider();
}
