// Stand-in for an ads SDK component binding.
package app.core;

public final class RuleFactory extends ValueProvider {
    public RuleFactory(Object... in) { super(in); }
}
