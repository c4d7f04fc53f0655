// Adapter: hands nodes.NodeSetters (ComposeUiNode.Companion's constructor and setters, made fields by R8) on to f1.a_2.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final ComposeUiNode.Companion HOLDER = f1.a_2.b_5;
    public static final NodeSetters SETTERS = new NodeSetters();

    public final LayoutNodeRef.Factory constructor = f1.a_2.a_3.b_5;
    public final Function2<?, ?, ?> setMeasurePolicy = f1.a_2.a_3.e_4;
    public final Function2<?, ?, ?> setDensity = f1.a_2.a_3.d_4;
    public final Function2<?, ?, ?> setLayoutDirection = f1.a_2.a_3.f;
    public final Function2<?, ?, ?> setViewConfiguration = f1.a_2.a_3.g;

    private NodeSetters() {
    }
}
