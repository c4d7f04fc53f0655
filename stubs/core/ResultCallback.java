// Stand-in for the ads SDK's future callback (FutureCallback-like: a result and a failure).
package core;

public interface ResultCallback {
    void markFailed(Object task);

    void onException(Throwable t);
}
