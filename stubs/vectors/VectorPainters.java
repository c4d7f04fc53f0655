// Adapter: hands vectors.VectorPainters (rememberVectorPainter, R8 dropped $changed) on to ui's vector graphics.
package vectors;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static Painter remember(VectorImage image, runtime.ComposerRef composer) {
        return VectorPainterKt.rememberVectorPainter((ImageVector) image.getR(), ((y.g_2) composer).c, 0);
    }
}
