/*
 * Shows how WorkRunnable's run depends on its first argument. With 0 it calls the given lambda.
 * With 5 and z7.q1_2 over a database it leaves an empty data_migrations table. With 6 it throws
 * the given exception itself.
 */
package app.workers

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkRunnableTest {
    @Test
    fun runsFunctionCreatesMigrationsTableAndRethrows() {
        var ran = false
        WorkRunnable(0, { ran = true }).run()
        assertTrue(ran)
        // create(null) opens an in-memory database, which use closes afterwards.
        SQLiteDatabase.create(null).use { db ->
            WorkRunnable(5, z7.q1_2(db)).run()
            // queryNumEntries fails on a missing table, so a result of 0 shows the table exists
            // and has no rows.
            assertEquals(0L, DatabaseUtils.queryNumEntries(db, "data_migrations"))
        }
        val error = IllegalStateException("crash")
        // assertSame shows that the very same exception instance is thrown, not a wrapper.
        assertSame(error, assertThrows(IllegalStateException::class.java) { WorkRunnable(6, error).run() })
    }
}
