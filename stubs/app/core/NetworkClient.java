// Stand-in for a value the ads SDK component builds.
package app.core;

public final class NetworkClient extends ValueProvider {
    public NetworkClient(Object... in) { super(in); }
}
