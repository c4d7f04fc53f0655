// Stand-in for an ads SDK component binding.
package app.core;

public final class QueueFactory extends ValueProvider {
    public QueueFactory(Object... in) { super(in); }
}
