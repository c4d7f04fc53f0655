// Stand-in for an ads SDK component binding.
package app.core;

public final class NetworkReader extends ValueProvider {
    public NetworkReader(Object... in) { super(in); }
}
