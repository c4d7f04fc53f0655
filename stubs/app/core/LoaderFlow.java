// Stand-in for an ads SDK component binding.
package app.core;

public final class LoaderFlow extends ValueProvider {
    public LoaderFlow(Object... in) { super(in); }
}
