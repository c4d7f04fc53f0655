// Stand-in for an ads SDK component binding.
package app.core;

public final class QueueBinding extends ValueProvider {
    public QueueBinding(Object... in) { super(in); }
}
