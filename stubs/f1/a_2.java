// Adapter: hands f1.a_2 on to ComposeUiNode and its Companion's node constructor and setters.
package f1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public interface a_2 {
    final class a_3 {
        public static final j_2$a Constructor = new j_2$a();
        public static final Function2<?, ?, ?> SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2<?, ?, ?> SetDensity = ComposeUiNode.Companion.getSetDensity();
        public static final Function2<?, ?, ?> SetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Function2<?, ?, ?> SetViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();

        private a_3() {
        }
    }
}
