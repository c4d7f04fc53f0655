// Stand-in for an ads SDK component binding.
package app.core;

public final class LoaderChain extends ValueProvider {
    public LoaderChain(Object... in) { super(in); }
}
