// Stand-in for the ads SDK's event holder: the target that receives a payload.
package core;

public class EventHolder {
    public Target target;

    public interface Target {
        void deliver(EventPayload payload);
    }
}
