// Stand-in for an ads SDK component binding.
package app.core;

public final class WriterFactory extends ValueProvider {
    public WriterFactory(Object... in) { super(in); }
}
