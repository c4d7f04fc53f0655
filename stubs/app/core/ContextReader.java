// Stand-in for an ads SDK component binding.
package app.core;

public final class ContextReader extends ValueProvider {
    public ContextReader(Object... in) { super(in); }
}
