/*
 * Holds the settings screen's dependencies and, when invoked with a composer, calls SettingsScreen
 * with them and the stored changed flags. It follows the same pattern as MainScreenLambda, only
 * with a different target screen.
 */
package app.talbevik.ui2;

import android.content.SharedPreferences;

import app.admob.InterstitialAdManager;
import app.talbevik.data.module.view_model.MainViewModel;

import kotlin.jvm.functions.Function2;

import settings.SettingsScreenKt;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingsScreenLambda extends Lambda implements Function2 {
    public final NavHostController navController;
    public final MainViewModel viewModel;
    public final InterstitialAdManager adManager;
    public final SharedPreferences preferences;
    /**
     * Changed flags captured from the first call; the flags argument given at invoke time is never
     * used.
     */
    public final int changed;

    public SettingsScreenLambda(int changed, SharedPreferences preferences, NavHostController navController, InterstitialAdManager adManager, MainViewModel viewModel) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.adManager = adManager;
        this.preferences = preferences;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y.g_2 composer = (y.g_2) composerArg;
        // Bit 1 is set on the stored flags before they reach SettingsScreen, so 4 becomes 5 and an
        // odd value stays as it is.
        SettingsScreenKt.SettingsScreen(preferences, navController, adManager, viewModel, composer.c, changed | 0x1);
        return Unit.INSTANCE;
    }
}
