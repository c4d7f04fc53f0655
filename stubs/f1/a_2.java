// Adapter: hands f1.a_2 on to ComposeUiNode and its Companion's node constructor and setters.
package f1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public interface a_2 {
    ComposeUiNode.Companion b_5 = ComposeUiNode.Companion;

    final class a_3 {
        public static final j_2$a b_5 = new j_2$a();
        public static final Function2<?, ?, ?> e_4 = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2<?, ?, ?> d_4 = ComposeUiNode.Companion.getSetDensity();
        public static final Function2<?, ?, ?> f = ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Function2<?, ?, ?> g = ComposeUiNode.Companion.getSetViewConfiguration();

        private a_3() {
        }
    }
}
