package app.workers;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Adapts a completer to AutoCloseable so that close() completes it.
 */
public final class CompleterCloseable implements AutoCloseable {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public CompleterCloseable(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    @Override
    public final void close() {
        this.completer.set(null);
    }
}
