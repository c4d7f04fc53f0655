package app.talbevik.ui2;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y_2;

import app.talbevik.R;

import d1.t_2;

import f1.j_2$a;

import kotlin.jvm.functions.Function2;

import n.e0_2;

import v.i0_2;

import y.x1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HowToCustomizeSection {
    /**
     * Lays out a padded, full-size column with a title text, a spacer and a description text, both
     * taken from string resources and set in the same custom font. The function opens a restart
     * group, then either skips or emits the column node and its children, and closes every group
     * it opened in reverse order. It then registers a lambda so the runtime can run it again with
     * the same changed flags.
     */
    public static final void HowToCustomizeContent(y.g_2 callerComposer, final int changed) {
        y.h_2 composer = callerComposer.startRestartGroup(-1870540100);
        // When no flags changed and the composer is skipping, the whole body is skipped and the
        // earlier output is kept.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.h_2.a_2 modifier = k0.h_2.a_2.INSTANCE;
            k0.h_2 fillModifier = e0_2.fillMaxSize();
            // The same 20 value serves as the outer padding and as the spacer height between the
            // two texts.
            float spacing = 20;
            k0.h_2 paddedModifier = h7.b_2.padding(fillModifier, spacing);
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            t_2 measurePolicy = n.j_2.columnMeasurePolicy(n.a_2.Top, k0.a_2.a_3.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and written into the node below.
            w1.b_2 density = (w1.b_2) composer.consume(y0_2.LocalDensity);
            w1.i_2 layoutDirection = (w1.i_2) composer.consume(y0_2.LocalLayoutDirection);
            k2_2 viewConfiguration = (k2_2) composer.consume(y0_2.LocalViewConfiguration);
            j_2$a constructor = f1.a_2.a_3.Constructor;
            f0.a_2 materialize = d1.l_2.materializerOf(paddedModifier);
            if (!(composer.applier instanceof y.d_2)) {
                y_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created only on first insertion; on later passes the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            y_2.set(composer, measurePolicy, f1.a_2.a_3.SetMeasurePolicy);
            y_2.set(composer, density, f1.a_2.a_3.SetDensity);
            y_2.set(composer, layoutDirection, f1.a_2.a_3.SetLayoutDirection);
            y_2.set(composer, viewConfiguration, f1.a_2.a_3.SetViewConfiguration);
            composer.enableReusing();
            // The padded modifier is applied to the node before any children are emitted.
            materialize.z(new y.k2_2<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Title at 25 sp; the description below is set at 17 sp in the same font.
            i0_2.Text(y_2.stringResource(R.string.HowToCustomize_T, composer), null, 0L, a2.a_2.getSp(25), null, null, e0.b_2.FontFamily(h7.b_2.Font(R.font.louis_george_cafe)), 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65462);
            j0_2.Spacer(e0_2.height(modifier, spacing), composer, 6);
            i0_2.Text(y_2.stringResource(R.string.HowToCustomize_D, composer), null, 0L, a2.a_2.getSp(17), null, null, e0.b_2.FontFamily(h7.b_2.Font(R.font.louis_george_cafe)), 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65462);
            // These five end calls close the groups and the node opened above, innermost first,
            // and the true argument closes the node. Any start added above needs a matching end
            // here.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // A restart lambda is attached only when the runtime returns a scope.
        x1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class HowToCustomizeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Calling again with changed | 1 makes changed nonzero, for example 0 becomes
                    // 1, so the skip check at the top never skips the re-run.
                    HowToCustomizeSection.HowToCustomizeContent((y.g_2) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public HowToCustomizeLambda() {
                    super(2);
                }
            }
            restartScope.block = new HowToCustomizeLambda();
        }
    }
}
