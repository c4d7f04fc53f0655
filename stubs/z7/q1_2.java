// Stand-in for Firestore's SQLiteSchema: holds the real database.
package z7;

import android.database.sqlite.SQLiteDatabase;

public final class q1_2 {
    public final SQLiteDatabase a;

    public q1_2(SQLiteDatabase a) {
        this.a = a;
    }
}
