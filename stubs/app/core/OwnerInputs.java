// Stand-in for an ads SDK component binding.
package app.core;

public final class OwnerInputs extends ValueProvider {
    public OwnerInputs(Object... in) { super(in); }
}
