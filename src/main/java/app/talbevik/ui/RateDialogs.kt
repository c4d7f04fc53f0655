package app.talbevik.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import y.h_2

/** The about dialog, shown while [showDialog]; dismissing it sets [openDialog] to false. */
@Composable
fun showAboutDialog(showDialog: Boolean, openDialog: MutableState<Boolean>) =
    RateDialogKt.showAboutDialog(showDialog, openDialog, h_2(currentComposer), 0)

/** The rate dialog, shown while [showDialog]; its rate button opens the store page of the app. */
@Composable
fun showRateDialogInContext(context: Context, showDialog: Boolean, openDialog: MutableState<Boolean>) =
    RateDialogKt.showRateDialogInContext(context, showDialog, openDialog, h_2(currentComposer), 0)
