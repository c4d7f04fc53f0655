// Stand-in for an ads SDK component binding.
package app.core;

public final class RegistryFactory extends ValueProvider {
    public RegistryFactory(Object... in) { super(in); }
}
