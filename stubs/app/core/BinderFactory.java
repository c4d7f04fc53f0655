// Stand-in for an ads SDK component binding.
package app.core;

public final class BinderFactory extends ValueProvider {
    public BinderFactory(Object... in) { super(in); }
}
