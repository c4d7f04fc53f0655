/*
 * Composes one grid cell for the watch at the given index. It reads the id, title and image URL
 * from the shared list state and finds the watch object whose id matches. It then wraps a rounded,
 * padded card in a clickable modifier whose action is a WatchCardClickAction. The card body is a
 * WatchCardLambda built from the title and the image URL. An interaction source is remembered, so
 * the same instance is handed to the clickable on later passes.
 */
package app.talbevik.ui2;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.j0_2;

import app.admob.InterstitialAdManager;
import app.talbevik.data.module.view_model.MainViewModel;
import app.talbevik.utils.DataWatchGetList;

import kotlin.jvm.functions.Function4;

import java.util.List;

import k.s_2;

import n.e0_2;

import androidx.navigation.NavHostController;

import x.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class WatchListItemLambda extends Lambda implements Function4 {
    public final MainViewModel viewModel;
    public final State<List<DataWatchGetList>> watches;
    public final NavHostController navController;
    public final InterstitialAdManager adManager;
    public final SharedPreferences preferences;

    public WatchListItemLambda(State<List<DataWatchGetList>> watches, MainViewModel viewModel, SharedPreferences preferences, InterstitialAdManager adManager, NavHostController navController) {
        super(4);
        this.watches = watches;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.adManager = adManager;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        p.r_2 items = (p.r_2) scopeArg;

        int index = ((Number) indexArg).intValue();
        y.g_2 composer = (y.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the index bits (mask 112) are unset, 32 is added when the index changed and 16 when
        // it did not. The body is skipped only when the result masked with 721 equals 144. For
        // example, flags 128 with an unchanged index give 144 and may skip, while flags 0 give 16
        // and the body runs.
        if ((((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 721) ^ 144) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null list, or a null entry at the index, gives a null id.
            List<DataWatchGetList> watchList = this.watches.getValue();
            DataWatchGetList watch;
            String idDocument = watchList != null && (watch = watchList.get(index)) != null ? watch.getIdDocument() : null;

            // The title and the image URL come from separate reads of the same state, each with
            // the same null fallback.
            List<DataWatchGetList> titleList = watches.getValue();
            String title = titleList != null && (watch = titleList.get(index)) != null ? watch.getTitleWatch() : null;
            List<DataWatchGetList> imageList = watches.getValue();
            final String imgWatch = imageList != null && (watch = imageList.get(index)) != null ? watch.getImgWatch() : null;


            // The watch handed to the click action is looked up again by its document id
            List<DataWatchGetList> collection = watches.getValue();

            // Linear search for the first entry with an equal id. With duplicate ids the earliest
            // entry wins, and a null id matches the first entry whose id is also null.
            DataWatchGetList clickedWatch = null;
            if (collection != null) {
                for (DataWatchGetList candidate : collection) {
                    if (Intrinsics.areEqual(candidate.getIdDocument(), idDocument)) {
                        clickedWatch = candidate;
                        break;
                    }
                }
            }


            k0.h_2 paddedModifier = h7.b_2.padding(e0_2.fillMaxWidth(k0.h_2.a_2.INSTANCE), 7);
            final float cornerRadius = 15;
            // Padding of 7 follows fillMaxWidth, and the clip uses the same 15 radius as the card
            // shape, so the ripple stays inside the rounded corners.
            k0.h_2 clippedModifier = e0.b_2.clip(paddedModifier, s.f_2.RoundedCornerShape(cornerRadius));

            composer.startReplaceableGroup(-492369756);

            Object remembered = composer.rememberedValue();
            // The interaction source is created only on the first pass, when the slot still holds
            // the Empty marker, and is reused afterwards.
            if (remembered == runtime.Composer.Companion.Empty) {
                remembered = new m.m_2();
                composer.updateRememberedValue(remembered);
            }

            m.l_2 interactionSource = (m.l_2) remembered;
            composer.endReplaceableGroup();

            // The action receives the id and the matched watch, which may be null and then skips
            // navigation. It also receives the shared dependencies, and a bounded ripple is drawn
            // on press.
            k0.h_2 clickableModifier = s_2.clickable(clippedModifier, interactionSource, q_2.rememberRipple(true, 0.0f, composer, 6, 6), true, null, new WatchCardClickAction(viewModel, idDocument, preferences, adManager, clickedWatch, navController), 24);

            long backgroundColor = 0;
            // The card gets the same rounded shape and the value 8, and its body is the
            // title-and-image content for this index.
            e0.b_2.Card(clickableModifier, s.f_2.RoundedCornerShape(cornerRadius), backgroundColor, 8, j0_2.composableLambda(composer, -819891615, new WatchCardLambda(title, imgWatch)), composer, 1769472, 28);
        }
        return Unit.INSTANCE;
    }
}
