// Adapter: hands layout.BoxChildModifier (the box child data R8 built with fixed arguments) on to BoxScope.align(Center).
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class BoxChildModifier implements y.Real {
    @Override
    public Object getR() {
        return BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter());
    }
}
