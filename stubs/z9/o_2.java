// Adapter: hands z9.o_2 on to kotlin.collections.CollectionsKt.
package z9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
