// Adapter: hands Firestore's AsyncQueue on to a real ScheduledExecutorService.
package e8;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private final ScheduledExecutorService executor;

    public b_2(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    /**
     * Ignores timerId, unlike Firestore's AsyncQueue, which tags delayed tasks.
     */
    public ScheduledFuture<?> a(c_2 timerId, long delayMs, Runnable task) {
        return executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }

    public enum c_2 {
        GARBAGE_COLLECTION
    }
}
