// Stand-in for an ads SDK component binding.
package app.core;

public final class AdapterFactory extends ValueProvider {
    public AdapterFactory(Object... in) { super(in); }
}
