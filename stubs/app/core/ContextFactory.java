// Stand-in for an ads SDK component binding.
package app.core;

public final class ContextFactory extends ValueProvider {
    public ContextFactory(Object... in) { super(in); }
}
