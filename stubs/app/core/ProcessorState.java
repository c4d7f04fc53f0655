// Stand-in for an ads SDK component binding.
package app.core;

public final class ProcessorState extends ValueProvider {
    public ProcessorState(Object... in) { super(in); }
}
