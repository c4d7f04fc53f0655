// Stand-in for an ads SDK component binding.
package app.core;

public final class GestureFactory extends ValueProvider {
    public GestureFactory(Object... in) { super(in); }
}
