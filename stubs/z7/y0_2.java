// Stand-in for a merged Firestore Consumer<Cursor>; kind 2 marks a pending "BUILD_OVERLAYS" migration.
package z7;

import android.database.Cursor;
import java.util.function.Consumer;

public final class y0_2 implements Consumer<Cursor> {
    private final int kind;
    private final Boolean[] found;

    public y0_2(int kind, Boolean[] found) {
        this.kind = kind;
        this.found = found;
    }

    @Override
    public void accept(Cursor row) {
        if (kind == 2 && "BUILD_OVERLAYS".equals(row.getString(0))) {
            found[0] = true;
        }
    }
}
