// Adapter: hands nodes.NodeSetters (ComposeUiNode.Companion's constructor and setters, made fields by R8) on to f1.a_2.
package nodes;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeSetters SETTERS = new NodeSetters();

    public final LayoutNodeRef.Factory constructor = f1.a_2.a_3.Constructor;
    public final Function2<?, ?, ?> setMeasurePolicy = f1.a_2.a_3.SetMeasurePolicy;
    public final Function2<?, ?, ?> setDensity = f1.a_2.a_3.SetDensity;
    public final Function2<?, ?, ?> setLayoutDirection = f1.a_2.a_3.SetLayoutDirection;
    public final Function2<?, ?, ?> setViewConfiguration = f1.a_2.a_3.SetViewConfiguration;

    private NodeSetters() {
    }
}
