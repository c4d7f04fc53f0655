// Stand-in for an ads SDK component binding.
package app.core;

public final class OwnerSet extends ValueProvider {
    public OwnerSet(Object... in) { super(in); }
}
