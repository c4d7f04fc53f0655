/*
 * run() carries out one of several deferred tasks, chosen by kind, and casts payload to the type
 * that task needs. Kind 0 invokes a function, and 1 hands the context to a one-thread executor.
 * Kind 2 starts a stored object, 3 collects garbage and then schedules itself again, and 4
 * processes every user with queued mutations before deleting its migration row. Kind 5 creates the
 * migrations table, 6 rethrows the payload, and any other kind updates a persisted entry under two
 * locks. A payload of the wrong type makes the cast throw ClassCastException.
 */
package app.workers;

import android.content.Context;
import android.database.Cursor;

import b8.g_2;

import kotlin.jvm.internal.Intrinsics;

import z7.e0_2;
import z7.f1_2;
import z7.g1;
import z7.h1_2;
import z7.k0_2;
import z7.k_2;
import z7.n_2;
import z7.q1_2;
import z7.r_2;
import z7.w;
import z7.y0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;

public final class WorkRunnable implements Runnable {
    public final int kind;
    public final Object payload;

    public WorkRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        boolean updateEntry;
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.payload;
                Intrinsics.checkNotNullParameter(action, "$tmp0");
                action.invoke();
                return;
            case 1:
                Context context = (Context) this.payload;
                // With a core size of 0, a maximum of 1 and an unbounded queue, the pool runs its
                // tasks on at most one thread, which ends as soon as it goes idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new androidx.activity.b_2(1, context));
                return;
            case 2:
                ((r_2) this.payload).c.start();
                return;
            case 3:
                // Runs the collection, then schedules the next one.
                w.a_2 collectTask = (w.a_2) this.payload;
                r_2 localStore = collectTask.b;
                w garbageCollector = collectTask.this$0;
                w.c_2 results = (w.c_2) localStore.a.O("Collect garbage", new n_2(localStore, garbageCollector));
                // The flag is set only after the collection has returned, just before the next run
                // is queued.
                collectTask.c = true;
                long delay = w.d;
                // The same collectTask is wrapped again with kind 3, so each run schedules the
                // next one after the static delay, and nothing in this method stops the cycle.
                collectTask.a.a(e8.b_2.c_2.GARBAGE_COLLECTION, delay, new WorkRunnable(3, collectTask));
                return;
            case 4:
                g1 migrationManager = (g1) this.payload;
                migrationManager.getClass();
                Boolean[] migrationPending = {Boolean.FALSE};
                // The callback may set migrationPending[0]; a one-element array lets it write a value
                // visible here.
                migrationManager.w.b0("SELECT migration_name FROM data_migrations").c(new y0_2(2, migrationPending));
                // Only runs while the migration is still pending.
                if (migrationPending[0]) {
                    HashSet<String> uids = new HashSet<>();
                    Cursor cursor = migrationManager.w.b0("SELECT DISTINCT uid FROM mutation_queues").d();
                    try {
                        // The HashSet also removes repeats, so each uid is handled once below.
                        while (cursor.moveToNext()) {
                            uids.add(cursor.getString(0));
                        }
                    } catch (Throwable e) {
                        // On failure the cursor is closed and any error from close is added to the
                        // original as suppressed, so the first exception is the one rethrown.
                        if (cursor != null) {
                            try {
                                cursor.close();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                        }
                        throw e;
                    }
                    // This close covers only the success path, because the catch block has already
                    // closed the cursor on failure.
                    cursor.close();
                    k0_2 remoteDocumentCache = migrationManager.w.C;
                    Iterator<String> uidIterator = uids.iterator();
                    while (uidIterator.hasNext()) {
                        w7.f_2 user = new w7.f_2(uidIterator.next());
                        h1_2 persistence = migrationManager.w;
                        e0_2 mutationQueue = persistence.s(user, persistence.r(user));
                        Set documentKeys = new HashSet<>();
                        // The cast needs the queue to be an f1_2 whose i() returns an ArrayList.
                        // Each batch's a() adds its keys to the set, so a key touched by two
                        // batches is kept once.
                        Iterator<g_2> batchIterator = ((ArrayList<g_2>) ((f1_2) mutationQueue).i()).iterator();
                        while (batchIterator.hasNext()) {
                            documentKeys.addAll(batchIterator.next().a());
                        }
                        z7.b_2 overlayCache = migrationManager.w.q(user);
                        // The documents for all of this user's keys are read from the remote cache
                        // in one call and passed to g.
                        new k_2(remoteDocumentCache, mutationQueue, overlayCache, migrationManager.w.r(user)).g(remoteDocumentCache.d(documentKeys));
                    }
                    h1_2 persistence = migrationManager.w;
                    Object[] args = new Object[1];
                    int unusedOverlayValue = androidx.activity.result.c_2.x;
                    args[0] = "BUILD_OVERLAYS";
                    // The row is deleted only after every uid has been handled, so if an exception
                    // is thrown earlier, the row stays in place.
                    persistence.a0("DELETE FROM data_migrations WHERE migration_name = ?", args);
                }
                return;
            case 5:
                ((q1_2) this.payload).a.execSQL("CREATE TABLE data_migrations (migration_name TEXT, PRIMARY KEY (migration_name))");
                return;
            case 6:
                RuntimeException runtimeException = (RuntimeException) this.payload;
                int unusedErrorValue = e8.n_2.a;
                // The stored exception is thrown unchanged on whatever thread runs this task.
                throw runtimeException;
            default:
                // Updates the stored entry under a cross-process lock, then continues on the executor.
                h8.c_2 installations = (h8.c_2) this.payload;
                Object lock = h8.c_2.m;
                installations.getClass();
                j8.a_2 readPersistedEntry;
                // The static monitor keeps threads in this process from interleaving the whole
                // read, update and write, and the lock from q4.b_2.b is taken inside it.
                synchronized (lock) {
                    h7.f_2 firebaseApp = installations.a;
                    firebaseApp.a();
                    q4.b_2 crossProcessLock = q4.b_2.b(firebaseApp.a);
                    try {
                        readPersistedEntry = installations.c.c();
                        int status = readPersistedEntry.c;
                        // Only status 1 or 2 is rewritten. For example, an entry with status 2
                        // gets a new fid from d and status 3, and is saved before the locks are
                        // released.
                        updateEntry = status == 2 || status == 1;
                        if (updateEntry) {
                            String fid = installations.d(readPersistedEntry);
                            j8.d_2 persistedInstallation = installations.c;
                            j8.a_2.a_3 builder = new j8.a_2.a_3(readPersistedEntry);
                            builder.a = fid;
                            builder.b(3);
                            readPersistedEntry = builder.a();
                            persistedInstallation.b(readPersistedEntry);
                        }
                    } finally {
                        // The lock object may be null, so it is released only when one was
                        // obtained, and the finally block runs even if reading or saving the entry
                        // throws.
                        if (crossProcessLock != null) {
                            crossProcessLock.c();
                        }
                    }
                }
                // This call runs outside both locks, with either the updated entry or the entry as
                // it was read.
                installations.f(readPersistedEntry);
                installations.i.execute(new h8.b_2(installations));
                return;
        }
    }
}
