// Stand-in for an ads SDK component binding.
package app.core;

public final class CommandRegistry extends ValueProvider {
    public CommandRegistry(Object... in) { super(in); }
}
