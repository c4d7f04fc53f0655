// Stand-in for an ads SDK component binding.
package app.core;

public final class PolicyFactory extends ValueProvider {
    public PolicyFactory(Object... in) { super(in); }
}
