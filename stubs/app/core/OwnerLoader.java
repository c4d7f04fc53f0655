// Stand-in for an ads SDK component binding.
package app.core;

public final class OwnerLoader extends ValueProvider {
    public OwnerLoader(Object... in) { super(in); }
}
