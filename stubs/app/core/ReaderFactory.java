// Stand-in for an ads SDK component binding.
package app.core;

public final class ReaderFactory extends ValueProvider {
    public ReaderFactory(Object... in) { super(in); }
}
