/*
 * Closes a dialog: invoking this no-argument function sets the shared openDialog state to false
 * and returns Unit, so code reading that state sees the dialog as closed.
 */
package app.talbevik.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> openDialog;

    public DismissDialogAction(MutableState<Boolean> openDialog) {
        super(0);
        this.openDialog = openDialog;
    }

    @Override
    public final Object invoke() {
        this.openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
