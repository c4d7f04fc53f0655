// Stand-in for an ads SDK component binding.
package app.core;

public final class StreamFactory extends ValueProvider {
    public StreamFactory(Object... in) { super(in); }
}
