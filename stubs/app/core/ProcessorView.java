// Stand-in for an ads SDK component binding.
package app.core;

public final class ProcessorView extends ValueProvider {
    public ProcessorView(Object... in) { super(in); }
}
