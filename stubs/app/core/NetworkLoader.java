// Stand-in for an ads SDK component binding.
package app.core;

public final class NetworkLoader extends ValueProvider {
    public NetworkLoader(Object... in) { super(in); }
}
