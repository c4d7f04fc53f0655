// Stand-in for an ads SDK component binding; kind 6 builds the network client.
package app.core;

public final class TaskFactory extends ValueProvider {
    public TaskFactory(Object... in) { super(in); }

    @Override
    public Object get() {
        return in[1].equals(6) ? new NetworkClient((Object[]) super.get()) : super.get();
    }
}
