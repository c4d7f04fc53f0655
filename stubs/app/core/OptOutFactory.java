// Stand-in for an ads SDK component binding.
package app.core;

public final class OptOutFactory extends ValueProvider {
    public OptOutFactory(Object... in) { super(in); }
}
