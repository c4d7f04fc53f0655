// Stand-in for an ads SDK component binding.
package app.core;

public final class TaskBinding extends ValueProvider {
    public TaskBinding(Object... in) { super(in); }
}
