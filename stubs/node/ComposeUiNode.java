// Adapter: hands node.ComposeUiNode.Companion (the constructor and setters R8 made fields of) on to f1.a_2.
package node;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Companion {
        // These are static fields here, where Compose has Companion properties, and the setters
        // take and return Object rather than ComposeUiNode and Unit.
        public static final LayoutNode.Factory Constructor = f1.a_2.a_3.Constructor;
        public static final MeasurePolicySetter SetMeasurePolicy = ((Function2) f1.a_2.a_3.SetMeasurePolicy)::invoke;
        public static final DensitySetter SetDensity = ((Function2) f1.a_2.a_3.SetDensity)::invoke;
        public static final LayoutDirectionSetter SetLayoutDirection = ((Function2) f1.a_2.a_3.SetLayoutDirection)::invoke;
        public static final ViewConfigurationSetter SetViewConfiguration = ((Function2) f1.a_2.a_3.SetViewConfiguration)::invoke;

        private Companion() {
        }

        public interface MeasurePolicySetter extends Function2<Object, Object, Object> {
        }

        public interface DensitySetter extends Function2<Object, Object, Object> {
        }

        public interface LayoutDirectionSetter extends Function2<Object, Object, Object> {
        }

        public interface ViewConfigurationSetter extends Function2<Object, Object, Object> {
        }
    }
}
