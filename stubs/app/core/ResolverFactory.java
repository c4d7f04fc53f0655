// Stand-in for an ads SDK component binding.
package app.core;

public final class ResolverFactory extends ValueProvider {
    public ResolverFactory(Object... in) { super(in); }
}
