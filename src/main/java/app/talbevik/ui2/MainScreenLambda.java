/*
 * Captures the home screen's dependencies and, when the runtime invokes it with a composer, calls
 * HomeScreen with them and the captured changed flags with bit 1 set.
 */
package app.talbevik.ui2;

import android.content.SharedPreferences;

import app.admob.InterstitialAdManager;
import app.talbevik.data.module.view_model.MainViewModel;

import kotlin.jvm.functions.Function2;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MainScreenLambda extends Lambda implements Function2 {
    public final MainViewModel viewModel;
    public final SharedPreferences preferences;
    public final InterstitialAdManager adManager;
    public final NavHostController navController;
    /**
     * Changed flags from the original call, replayed on each re-run.
     */
    public final int changed;


    public MainScreenLambda(int changed, SharedPreferences preferences, NavHostController navController, InterstitialAdManager adManager, MainViewModel viewModel) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.adManager = adManager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y.g_2 composer = (y.g_2) composerArg;
        // The incoming changedArg is ignored. The stored flags are passed on with bit 1 set, so 0
        // becomes 1 and 6 becomes 7.
        HomeScreenKt.HomeScreen(this.preferences, this.navController, this.adManager, this.viewModel, composer.c, this.changed | 0x1);
        return Unit.INSTANCE;
    }
}
