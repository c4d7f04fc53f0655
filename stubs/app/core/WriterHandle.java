// Stand-in for an ads SDK component binding.
package app.core;

public final class WriterHandle extends ValueProvider {
    public WriterHandle(Object... in) { super(in); }
}
