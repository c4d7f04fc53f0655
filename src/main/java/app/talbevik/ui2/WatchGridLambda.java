/*
 * Fills a lazy vertical grid with one item per watch in the current list. Each item is composed by
 * a WatchListItemLambda, which receives the same list state and dependencies and reads its own
 * entry by index.
 */
package app.talbevik.ui2;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.j0_2;

import app.admob.InterstitialAdManager;
import app.talbevik.data.module.view_model.MainViewModel;
import app.talbevik.utils.DataWatchGetList;

import java.util.List;

import p.i0_2;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class WatchGridLambda extends Lambda implements Function1 {
    public final MainViewModel viewModel;
    /**
     * Kept as read-only State even though the constructor takes a MutableState, since the grid
     * only reads it.
     */
    public final State<List<DataWatchGetList>> watches;
    public final NavHostController navController;
    public final InterstitialAdManager adManager;
    public final SharedPreferences preferences;


    public WatchGridLambda(MutableState<List<DataWatchGetList>> watches, MainViewModel viewModel, SharedPreferences preferences, InterstitialAdManager adManager, NavHostController navController) {
        super(1);
        this.watches = watches;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.adManager = adManager;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver) {
        i0_2 gridScope = (i0_2) receiver;
        // A null grid scope throws before any item is added.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The item count is taken from this read of the state.
        List<DataWatchGetList> watchList = this.watches.getValue();
        // A null list adds no items, so the grid stays empty instead of failing.
        if (watchList != null) {
            int size = watchList.size();
            // One item lambda is built per invoke and shared by all size items; the index it
            // receives selects the watch.
            h3.a_2.items(gridScope, size, j0_2.composableLambdaInstance(-985531042, new WatchListItemLambda(watches, viewModel, preferences, adManager, navController), true));
        }
        return Unit.INSTANCE;
    }
}
