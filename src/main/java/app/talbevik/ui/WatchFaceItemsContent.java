/*
 * Composes one grid cell. For an index it reads that entry's title, preview image link and skin
 * link from the observed list, and passes them to WatchFaceItem with the shared context, view
 * model and showMessage.
 */
package app.talbevik.ui;

import android.content.Context;

import app.talbevik.data.module.view_model.MainViewModel;
import app.talbevik.utils.WatchFaceGetSubCollection;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
public final class WatchFaceItemsContent extends Lambda implements Function4 {
    public final State<List<WatchFaceGetSubCollection>> collectionsState;
    public final Context context;
    public final MainViewModel viewModel;
    public final boolean showMessage;
    public final int flags;

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the index bits (0x70) empty, the composer is asked and 32 (changed)
        // or 16 (same) is filled in. The cell is skipped only when the masked word equals 0x90,
        // which includes the 16 for the index, and the composer is skipping.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each of the three fields reads the state separately and checks for a null list and a
            // null entry at index.
            List<WatchFaceGetSubCollection> titleList = collectionsState.getValue();
            String urlWatchSkin = null;
            WatchFaceGetSubCollection titleCollection;
            String selectArrTitleWatch;
            if (titleList != null && (titleCollection = titleList.get(index)) != null) {
                selectArrTitleWatch = titleCollection.getSelectArrTitleWatch();
            } else {
                selectArrTitleWatch = null;
            }
            // A missing title shows as an empty one; a missing URL stays null and its download is
            // skipped.
            String titleWatch = selectArrTitleWatch == null ? "" : selectArrTitleWatch;
            List<WatchFaceGetSubCollection> imageList = collectionsState.getValue();
            WatchFaceGetSubCollection imageCollection;
            String selectArrImgWatch;
            if (imageList != null && (imageCollection = imageList.get(index)) != null) {
                selectArrImgWatch = imageCollection.getSelectArrImgWatch();
            } else {
                selectArrImgWatch = null;
            }
            // String.valueOf turns a missing image link into the text "null", so GlideImage always
            // receives a non-null string.
            String imgWatch = String.valueOf(selectArrImgWatch);
            List<WatchFaceGetSubCollection> urlList = collectionsState.getValue();
            if (urlList != null) {
                WatchFaceGetSubCollection urlCollection = urlList.get(index);
                if (urlCollection != null) {
                    urlWatchSkin = urlCollection.getSelectArrUrlWatchSkin();
                }
            }
            // flags << 6 & 0x70000 moves showMessage's bits 10–12 in the screen's word to bits
            // 16–18, showMessage's slot in WatchFaceItem. 0x48 fills bits 3 and 6, within the
            // context and view model slots.
            WatchFaceComposablesKt.WatchFaceItem(context, viewModel, titleWatch, imgWatch, urlWatchSkin, showMessage,
                    composer, 0x70000 & flags << 6 | 0x48);
        }
        return Unit.INSTANCE;
    }

    public WatchFaceItemsContent(State<List<WatchFaceGetSubCollection>> collectionsState, Context context,
            MainViewModel viewModel, boolean showMessage, int flags) {
        // super(4) matches the four arguments: grid scope, index, composer and changed.
        super(4);
        this.collectionsState = collectionsState;
        this.context = context;
        this.viewModel = viewModel;
        this.showMessage = showMessage;
        this.flags = flags;
    }
}
