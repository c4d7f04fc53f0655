package app.talbevik.ui;

import y.i1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final i1_2<Boolean> openDialog;

    /**
     * Sets openDialog to false on invocation, so whoever observes it removes the dialog.
     */
    public DismissDialogAction(i1_2<Boolean> openDialog) {
        super(0);
        this.openDialog = openDialog;
    }

    @Override
    public final Object invoke() {
        this.openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
