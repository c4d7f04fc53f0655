// Adapter: hands n.a_2$h on to foundation-layout's Arrangement.Vertical.
package n;

import androidx.compose.foundation.layout.Arrangement;

public final class a_2$h implements y.Real {
    private final Arrangement.Vertical r;

    a_2$h(Arrangement.Vertical r) {
        this.r = r;
    }

    @Override
    public Object getR() {
        return r;
    }
}
