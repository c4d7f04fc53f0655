/*
 * Fills the lazy grid. When the observed list is present, it declares one item per entry and gives
 * each item the same WatchFaceItemsContent lambda, which looks up its entry by index. A null list
 * declares no items, so the grid stays empty until the view model posts data.
 */
package app.talbevik.ui;

import android.content.Context;

import androidx.compose.ui.platform.j0_2;

import app.talbevik.data.module.view_model.MainViewModel;
import app.talbevik.utils.WatchFaceGetSubCollection;

import kotlin.jvm.functions.Function1;

import grid.LazyGridScope;

import griditems.GridItemsHelper;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import kotlin.Unit;
public final class WatchFaceGridContent extends Lambda implements Function1 {
    public final State<List<WatchFaceGetSubCollection>> collectionsState;
    public final Context context;
    public final MainViewModel viewModel;
    public final boolean showMessage;
    public final int flags;

    @Override
    public final Object invoke(Object receiver) {
        LazyGridScope gridScope = (LazyGridScope) receiver;
        // The state is read twice, and items are declared only when both reads return a list.
        if (this.collectionsState.getValue() != null) {
            List<WatchFaceGetSubCollection> list = this.collectionsState.getValue();
            if (list != null) {
                int size = list.size();
                // The item count is fixed from this read. The wrapped content, keyed -985530738
                // with tracking on, reads the state again for each index when composed.
                GridItemsHelper.items(gridScope, size, j0_2.composableLambdaInstance(-985530738,
                        new WatchFaceItemsContent(collectionsState, context, viewModel, showMessage, flags), true));
            }
        }
        return Unit.INSTANCE;
    }

    public WatchFaceGridContent(State<List<WatchFaceGetSubCollection>> collectionsState, Context context,
            MainViewModel viewModel, boolean showMessage, int flags) {
        super(1);
        this.collectionsState = collectionsState;
        this.context = context;
        this.viewModel = viewModel;
        this.showMessage = showMessage;
        this.flags = flags;
    }
}
