// Stand-in for an ads SDK component binding.
package app.core;

public final class NetworkParser extends ValueProvider {
    public NetworkParser(Object... in) { super(in); }
}
