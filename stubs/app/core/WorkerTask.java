// Stand-in for an ads SDK component binding.
package app.core;

public final class WorkerTask extends ValueProvider {
    public WorkerTask(Object... in) { super(in); }
}
