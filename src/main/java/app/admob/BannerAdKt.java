/*
 * Composable banner ad that remembers a Boolean loading state and a view factory across
 * recompositions and hands the factory to AndroidView, which calls it with a Context to build the
 * ad view. The factory creates the banner, resets the state to false, requests an ad with the unit
 * id from resources and attaches a BannerAdListener that sets the state to true once the ad loads.
 * When the composer can skip and nothing changed, the body is skipped. A restart block calls
 * BannerAd again with the same flags.
 */
package app.admob;

import android.content.Context;

import androidx.compose.ui.platform.j0_2;

import app.talbevik.R;

import kotlin.jvm.functions.Function2;

import y.x1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class BannerAdKt {
    public static final void BannerAd(y.g_2 composer, final int changed) {
        y.h_2 restartComposer = composer.startRestartGroup(-1510374246);
        // The body runs when any change bit is set or the composer is not skipping; otherwise
        // skipToGroupEnd keeps what was emitted before.
        if (changed != 0 || !restartComposer.getSkipping()) {
            restartComposer.startReplaceableGroup(-492369756);
            Object loadingSlot = restartComposer.nextSlot();
            // On first composition the slot holds the Empty marker, so a new false state is
            // stored; later recompositions reuse that same state object.
            if (loadingSlot == runtime.Composer.Companion.Empty) {
                loadingSlot = j0_2.mutableStateOf(false);
                restartComposer.updateValue(loadingSlot);
            }
            restartComposer.end(false);
            MutableState<Boolean> loading = (MutableState<Boolean>) loadingSlot;
            restartComposer.startReplaceableGroup(1157296644);
            boolean invalid = restartComposer.changed(loading);
            Object factory = restartComposer.nextSlot();
            // The factory is rebuilt only when the state object differs from the one stored with
            // it, so AndroidView receives the same lambda on most recompositions.
            if (invalid || factory == runtime.Composer.Companion.Empty) {
                final class BannerViewFactory extends Lambda implements Function1 {
                    BannerViewFactory() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object context) {
                        Context viewContext = (Context) context;
                        Intrinsics.checkNotNullParameter(viewContext, "context");
                        g5.i_2 adView = new g5.g_2(viewContext);
                        // Resets the shared flag, so the state reads false until the listener
                        // reports a load.
                        loading.setValue(false);
                        adView.setAdSize(g5.f_2.BANNER);
                        adView.setAdUnitId(viewContext.getString(R.string.ADS_BANNER));
                        g5.e_2 adRequest = new g5.e_2(new g5.e_2.a_2());
                        adView.loadAd(adRequest);
                        adView.setAdListener(new BannerAdListener(loading));
                        return adView;
                    }
                }
                factory = new BannerViewFactory();
                restartComposer.updateValue(factory);
            }
            restartComposer.end(false);
            x1.c_2.AndroidView((Function1) factory, null, null, restartComposer, 0, 6);
        } else {
            restartComposer.skipToGroupEnd();
        }
        x1_2 endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Content extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    y.g_2 nextComposer = (y.g_2) composerArg;
                    // The restart block passes changed with its lowest bit set, so the restarted
                    // call has a nonzero changed and runs the body rather than skipping.
                    BannerAdKt.BannerAd(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                Content() {
                    super(2);
                }
            }
            endRestartGroup.block = new Content();
        }
    }
}
