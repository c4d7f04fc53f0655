// Stand-in for an ads SDK component binding.
package app.core;

public final class Pipeline extends ValueProvider {
    public Pipeline(Object... in) { super(in); }
}
