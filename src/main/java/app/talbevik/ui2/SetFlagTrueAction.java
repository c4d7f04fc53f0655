package app.talbevik.ui2;

import y.i1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Callback that only sets the captured state to true; it never clears it.
 */
public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final i1_2<Boolean> flag;

    @Override
    public final Object invoke() {
        flag.setValue(true);
        return Unit.INSTANCE;
    }

    public SetFlagTrueAction(i1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
