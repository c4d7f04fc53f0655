// Adapter: hands nodes.LayoutNodeRef.Factory (LayoutNode's constructor) on to kotlin's Function0, as f1.j_2$a implements it.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeRef {
    private LayoutNodeRef() {
    }

    public interface Factory extends kotlin.jvm.functions.Function0<ComposeUiNode> {
    }
}
