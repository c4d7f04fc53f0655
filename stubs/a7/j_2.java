// Adapter: hands a7.j_2 on to play-services-tasks' TaskExecutors.
package a7;

import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private j_2() {
    }
}
