// Stand-in for an ads SDK component binding.
package app.core;

public final class InitialPhase extends ValueProvider {
    public InitialPhase(Object... in) { super(in); }
}
