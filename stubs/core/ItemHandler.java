// Stand-in for the ads SDK's consumer of a result sink.
package core;

public interface ItemHandler {
    void handleResult(Object sink);
}
