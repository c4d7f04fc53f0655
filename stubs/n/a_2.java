// Adapter: hands n.a_2 (the Arrangement fields R8 kept) on to foundation-layout's Arrangement.
package n;

import androidx.compose.foundation.layout.Arrangement;

public final class a_2 {
    public static final a_2$h Top = new a_2$h(Arrangement.INSTANCE.getTop());
    public static final Arrangement.Horizontal Center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();

    private a_2() {
    }
}
