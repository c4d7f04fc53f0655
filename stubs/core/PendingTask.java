// Stand-in for the ads SDK's pending task: the flag set when it is handled.
package core;

public class PendingTask {
    public boolean handled;
}
