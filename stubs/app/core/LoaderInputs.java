// Stand-in for an ads SDK component binding.
package app.core;

public final class LoaderInputs extends ValueProvider {
    public LoaderInputs(Object... in) { super(in); }
}
