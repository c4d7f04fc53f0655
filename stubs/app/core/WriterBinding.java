// Stand-in for an ads SDK component binding.
package app.core;

public final class WriterBinding extends ValueProvider {
    public WriterBinding(Object... in) { super(in); }
}
