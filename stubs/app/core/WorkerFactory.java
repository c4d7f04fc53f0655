// Stand-in for an ads SDK component binding.
package app.core;

public final class WorkerFactory extends ValueProvider {
    public WorkerFactory(Object... in) { super(in); }
}
