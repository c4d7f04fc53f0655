// Adapter: hands Firestore's SQLitePersistence on to a real SQLiteDatabase; holds its caches and queues.
package z7;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class h1_2 {
    public final SQLiteDatabase db;
    public final k0_2 C = new k0_2();
    public final b_2 overlays = new b_2();
    public final Map<String, f1_2> queues = new HashMap<>();
    public Object indexManager;

    public h1_2(SQLiteDatabase db) {
        this.db = db;
    }

    public Query b0(String sql) {
        return new Query(sql);
    }

    public void a0(String sql, Object[] args) {
        db.execSQL(sql, args);
    }

    public Object O(String action, e8.k_2<?> supplier) {
        db.beginTransaction();
        try {
            Object result = supplier.get();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The user is ignored here, so one index manager serves every user.
     */
    public Object r(w7.f_2 user) {
        return indexManager;
    }

    public e0_2 s(w7.f_2 user, Object indexManager) {
        return queues.computeIfAbsent(user.a, uid -> new f1_2());
    }

    /**
     * Every user shares this one overlay cache, whereas Firestore keeps overlays per user.
     */
    public b_2 q(w7.f_2 user) {
        return overlays;
    }

    public final class Query {
        private final String sql;

        Query(String sql) {
            this.sql = sql;
        }

        public void c(Consumer<Cursor> consumer) {
            try (Cursor cursor = d()) {
                while (cursor.moveToNext()) {
                    consumer.accept(cursor);
                }
            }
        }

        public Cursor d() {
            return db.rawQuery(sql, null);
        }
    }
}
