// Adapter: hands node.LayoutNode.Factory (LayoutNode's constructor) on to nodes.LayoutNodeRef.Factory, as f1.j_2$a implements it.
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public interface Factory extends nodes.LayoutNodeRef.Factory {
    }
}
