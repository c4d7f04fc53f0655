package app.talbevik.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import y.h_2
import y.i1_2

/** The about dialog, shown while [showDialog]; dismissing it sets [openDialog] to false. */
@Composable
fun showRateDialog(showDialog: Boolean, openDialog: MutableState<Boolean>) =
    RateDialogKt.showRateDialog(showDialog, remember(openDialog) { i1_2.Of(openDialog) }, h_2(currentComposer), 0)

/** The rate dialog, shown while [showDialog]; its rate button opens the store page of the app. */
@Composable
fun showRateDialogInContext(context: Context, showDialog: Boolean, openDialog: MutableState<Boolean>) =
    RateDialogKt.showRateDialogInContext(context, showDialog, remember(openDialog) { i1_2.Of(openDialog) }, h_2(currentComposer), 0)
