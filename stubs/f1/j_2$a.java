// Adapter: hands f1.j_2$a on to LayoutNode's constructor (ComposeUiNode.Constructor).
package f1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2$a implements node.LayoutNode.Factory {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
