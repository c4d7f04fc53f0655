/*
 * Zero-argument callback that sets a captured mutable boolean state to true each time it runs, so
 * calling it twice still leaves the flag true.
 */
package app.talbevik.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    @Override
    public final Object invoke() {
        flag.setValue(true);
        return Unit.INSTANCE;
    }

    public SetFlagTrueAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
