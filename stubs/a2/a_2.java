// Adapter: hands a2.a_2 on to ui-unit's TextUnit (the packed sp value).
package a2;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    private a_2() {
    }

    public static long getSp(int value) {
        return TextUnitKt.getSp(value);
    }
}
