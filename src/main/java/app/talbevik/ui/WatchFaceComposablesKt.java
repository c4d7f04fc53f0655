/*
 * Draws the watch-face picker. WatchFaceScreen shows nothing unless isOpen is true. Otherwise it
 * opens a dialog whose card holds the content built by WatchFaceContent, fed by the view model's
 * sub-collections observed as state. Each grid cell ends in WatchFaceItem, a row with a preview
 * image, a title and a round button. A press asks for the storage or media-image permission first;
 * once that is granted and a link is present, it enqueues the file with the system
 * DownloadManager, stores the id on the view model and registers an observer for download changes.
 * Both functions leave a restart lambda that re-runs them with the same arguments.
 */
package app.talbevik.ui;

import androidx.core.app.ActivityCompat;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.talbevik.data.module.view_model.MainViewModel;

import composeutil.ComposeUtils;

import androidx.core.content.ContextCompat;

import dialog.DialogProperties;
import dialog.Dialogs;

import mainviewmodel.DownloadObserver;
import download.DownloadState;

import foundation.Arrangement;
import foundation.Boxes;
import foundation.FillInspectorInfo;
import foundation.FillModifier;
import foundation.PaddingValuesImpl;
import foundation.Rows;
import foundation.SizeModifier;
import foundation.Sizes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import glide.GlideImages;

import grid.LazyGridState;

import gridstate.GridStateHelpers;

import image.Images;

import imageeffects.RevealEffect;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.ContentScale;
import layout.LayoutHelpers;
import layout.MeasurePolicy;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.Texts;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import spacing.Paddings;

import kotlin.Unit;
import surface.Cards;

import kotlin.text.StringsKt;

import theme.AppColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import units.TextUnits;

/**
 * Holds only static composable functions. Each takes a Composer and a changed bit word last, and
 * the changed word packs three bits per argument starting at bit 1.
 */
public final class WatchFaceComposablesKt {
    /**
     * openDialog is the flag the dismiss callbacks clear. changed is also handed to
     * WatchFaceContent as flags, so the item calls can pass on showMessage's bits.
     */
    public static final void WatchFaceScreen(boolean isOpen, MainViewModel viewModel, MutableState<Boolean> openDialog,
            boolean showMessage, Composer composer, int changed) {
        // Pairs with endRestartGroup below; the key identifies this call site in the slot table.
        ComposerImpl composerImpl = composer.startRestartGroup(1236130204);
        // Read from the composition local and captured by the item click lambdas. The permission
        // request later casts it to Activity, so it must be one.
        Context context = (Context) composerImpl.consume(e0_2.LocalContext);
        if (isOpen) {
            // Obtained through the remember helper, so the same grid state and its scroll position
            // are reused across recompositions.
            LazyGridState gridState = GridStateHelpers.rememberGridState(composerImpl);
            MutableLiveData subCollections = viewModel.getSubcollections();
            composerImpl.startReplaceableGroup(-2027640062);
            // getValue() is null while nothing is set, so the initial state is null until the view
            // model posts a list; the grid shows no items until then.
            Object currentValue = subCollections.getValue();
            MutableState collectionsState = LayoutHelpers.observeAsState(subCollections,
                    currentValue, composerImpl);
            composerImpl.endReplaceableGroup();
            DialogProperties properties = new DialogProperties(true, true, 4);
            composerImpl.startReplaceableGroup(1157296644);
            // The dismiss lambda is cached in the slot table and rebuilt only when openDialog
            // changed or the slot is still empty. Recompositions with the same flag therefore
            // reuse one instance.
            boolean dialogChanged = composerImpl.changed(openDialog);
            Object dismissAction = composerImpl.nextSlot();
            if (dialogChanged || dismissAction == Composer.Companion.Empty) {
                final class DismissDialogAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        openDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissDialogAction() {
                        super(0);
                    }
                }
                dismissAction = new DismissDialogAction();
                composerImpl.updateValue(dismissAction);
            }
            // end(false) closes the replaceable group opened for the cached dismiss lambda.
            composerImpl.end(false);
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // (changed & 0xb) ^ 2 is zero only when those bits hold exactly 2, meaning no
                    // input changed. Only then, and only if the composer is skipping, is the card
                    // left as it was.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // A full-width card with 12-unit rounded corners wraps WatchFaceContent,
                        // which gets everything the heading, close icon and grid need.
                        RoundedCornerShape cardShape = RoundedCornerShapes.roundedCornerShape(12);
                        Cards.Card(Paddings.padding(Sizes.fillMaxWidth(Modifier.Companion.INSTANCE), 0), cardShape, 0L, 8,
                                j0_2.composableLambda(innerComposer, -819893116, new WatchFaceContent(gridState, openDialog, changed,
                                        collectionsState, context, viewModel, showMessage)),
                                innerComposer, 1769478, 28);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The dialog receives the cached dismiss callback as its dismiss request, so
            // dismissing it clears openDialog just as the close icon does.
            Dialogs.Dialog((Function0) dismissAction, properties, j0_2.composableLambda(composerImpl, -819892314, new DialogContent()),
                    composerImpl, 384, 0);
        }
        // A null scope means there is nothing to restart. Otherwise the scope's block re-invokes
        // this function with the captured arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ScreenRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // changed | 1 sets the low bit on the re-run; the other argument bits pass
                    // through unchanged.
                    WatchFaceComposablesKt.WatchFaceScreen(isOpen, viewModel, openDialog, showMessage, innerComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenRecomposer() {
                    super(2);
                }
            }
            scope.block = new ScreenRecomposer();
        }
    }

    /**
     * One grid cell. urlWatchSkin may be null, in which case a press only does the permission
     * steps. In changed, titleWatch, the third argument, sits in bits 7–9, and imgWatch, the
     * fourth, in bits 10–12.
     */
    public static final void WatchFaceItem(Context context, MainViewModel viewModel, String titleWatch, String imgWatch,
            String urlWatchSkin, boolean showMessage, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1036055562);
        BiasAlignment.Vertical rowAlignment = Alignment.Companion.CenterVertically;
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.Center;
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        // The row is padded by 8 on every side and given a height of 100.
        Modifier rowModifier = Sizes.height(Paddings.padding(modifierCompanion, 8), 100);
        composerImpl.startReplaceableGroup(693286680);
        // This starts an inline Row: the measure policy and the density, layout direction and view
        // configuration are written onto a layout node below.
        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(y0_2.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.LocalLayoutDirection);
        k2_2 viewConfiguration = (k2_2) composerImpl.consume(y0_2.LocalViewConfiguration);
        LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda rowMaterializer = LayoutHelpers.materializerOf(rowModifier);
        // The node steps need the composer's applier to be an Applier. Otherwise invalidApplier
        // reports it, and the throw that follows keeps anything after it from running.
        if (!(composerImpl.applier instanceof Applier)) {
            y_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the node is created; on later passes the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        y_2.set(composerImpl, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        y_2.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        y_2.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        y_2.set(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
        composerImpl.enableReusing();
        // The materializer applies rowModifier to the node through the SkippableUpdater before the
        // children are composed.
        rowMaterializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        // A fill modifier with fraction 0.2; this is the modifier handed to GlideImage.
        FillModifier imageModifier = new FillModifier(2, 0.2F, new FillInspectorInfo(0.2F));
        modifierCompanion.then(imageModifier);
        // Shown in place of the preview when the image cannot be loaded.
        final class FailureContent extends Lambda implements Function4 {
            @Override
            public final Object invoke(Object receiver, Object state, Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                // This is the skip test for this four-argument slot: the failure box is left as it
                // was only when the 0x281 bits equal 0x80 and the composer is skipping.
                if ((innerChanged & 0x281 ^ 0x80) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    BiasAlignment contentAlignment = Alignment.Companion.Center;
                    innerComposer.startReplaceableGroup(733328855);
                    Modifier.Companion boxModifier = Modifier.Companion.INSTANCE;
                    // A Box that centres its single child, built with the same node steps as the
                    // row.
                    MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(contentAlignment, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) innerComposer.consume(y0_2.LocalDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(y0_2.LocalLayoutDirection);
                    k2_2 boxViewConfiguration = (k2_2) innerComposer.consume(y0_2.LocalViewConfiguration);
                    LayoutNode.Factory boxConstructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda boxMaterializer = LayoutHelpers.materializerOf(boxModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        y_2.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(boxConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    y_2.set(innerComposer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    y_2.set(innerComposer, boxDensity, ComposeUiNode.Companion.SetDensity);
                    y_2.set(innerComposer, boxLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    y_2.set(innerComposer, boxViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
                    innerComposer.enableReusing();
                    // Applies the box modifier and opens the two inner groups. The four
                    // endReplaceableGroup calls and endNode below then close them, the node and
                    // the two groups opened before it.
                    ComposeUtils.materializeAndStartGroups(0, boxMaterializer, new SkippableUpdater<>(innerComposer),
                            innerComposer, 2058660585, -2137368960);
                    // The placeholder drawable uses the title as its content description. changed
                    // >> 3 & 0x70 moves titleWatch's bits 7–9 down to 4–6, the slot of Image's
                    // second argument.
                    Images.Image(y_2.painterResource(app.talbevik.R.drawable.ic_baseline_image_not_supported, innerComposer),
                            titleWatch, null, null, null, 0.0F, null, innerComposer, changed >> 3 & 0x70 | 8, 124);
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public FailureContent() {
                super(4);
            }
        }
        // Loads imgWatch with crop scaling and a reveal effect. changed >> 9 & 0xe moves
        // imgWatch's bits 10–12 down to 1–3, since it is GlideImage's first argument.
        GlideImages.GlideImage(imgWatch, imageModifier, null, null, null, null, ContentScale.Companion.Crop, null, 0.0F,
                null, new RevealEffect(0), 0, ImageAndIconContent.glideImageContent, null,
                j0_2.composableLambda(composerImpl, -819888171, new FailureContent()), composerImpl,
                changed >> 9 & 0xe | 0x180030, 199744, 22460);
        Modifier paddedModifier = Paddings.horizontalPadding(modifierCompanion, 10);
        float titleWidth = 150;
        // The title is held to a width of 150 after 10 horizontal padding; titleWidth fills both
        // width positions of SizeModifier.
        Modifier titleModifier = paddedModifier.then(new SizeModifier(titleWidth, 0.0F, titleWidth, 0.0F, 10));
        long fontSize = TextUnits.sp(18);
        // changed >> 6 & 0xe moves titleWatch's bits 7–9 to bits 1–3, the slot of Text's first
        // argument.
        Texts.Text(titleWatch, titleModifier, AppColors.titleTextColor, fontSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, composerImpl, changed >> 6 & 0xe | 0xdb0, 0, 65520);
        // Resolved here because stringResource needs the composer, and the click lambda runs
        // outside composition.
        String permissionMessage = y_2.stringResource(app.talbevik.R.string.give_permission, composerImpl);
        // A 50-unit square clipped to a circle.
        Modifier buttonModifier = Cards.clip(Sizes.size(modifierCompanion, 50), RoundedCornerShapes.CircleShape);
        PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
        ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.buttonColor, composerImpl, 32774, 14);
        // Runs on click, outside composition, with only the values captured from this call.
        final class DownloadClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // With showMessage false, the hint toast shows on every press, before the
                // permission check and whatever its result.
                if (!showMessage) {
                    Toast.makeText(context, permissionMessage, Toast.LENGTH_LONG).show();
                }
                int sdkInt = Build.VERSION.SDK_INT;
                // Android 13 (TIRAMISU) and later check READ_MEDIA_IMAGES; earlier versions check
                // WRITE_EXTERNAL_STORAGE. A denied permission only triggers a request, and nothing
                // is downloaded on that press.
                if (ContextCompat.checkSelfPermission(context,
                        sdkInt >= Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.WRITE_EXTERNAL_STORAGE")
                        != PackageManager.PERMISSION_GRANTED) {
                    String[] permissions;
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                        permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
                    } else {
                        permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
                    }
                    // Each permission is requested on its own with its array index as the request
                    // code. With one entry, that is a single request with code 0.
                    int length = permissions.length;
                    for (int index = 0; index < length; index++) {
                        String permission = permissions[index];
                        ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, index);
                    }
                } else if (urlWatchSkin != null) {
                    // This manager is handed to the observer, while the enqueue below goes through
                    // the view model's own downloadManager.
                    DownloadManager manager = ContextCompat.getSystemService(context, DownloadManager.class);
                    long currentTimeMillis = System.currentTimeMillis();
                    // The extension comes from the URL's file name alone, not its host or query.
                    String extension = "." + MimeTypeMap.getFileExtensionFromUrl(urlWatchSkin);
                    // The millisecond stamp keeps names apart. For a link ending in face.zip,
                    // extension is ".zip" and this line yields wF_<millis>..zip, which becomes
                    // wF_<millis>.zip below.
                    String fileName = "wF_" + currentTimeMillis + "." + StringsKt.split(extension, new String[]{"?"}, false, 0).get(0);
                    String mimeType = null;
                    // The extension already starts with a dot, so collapse the doubled dot.
                    if (StringsKt.contains(fileName, "..", false)) {
                        // Only the pieces before and after the first ".." are kept.
                        List<String> parts = StringsKt.split(fileName, new String[]{".."}, false, 0);
                        fileName = parts.get(0) + "." + parts.get(1);
                    }
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(urlWatchSkin))
                            .setAllowedNetworkTypes(3).setTitle(fileName);
                    // The mime type is looked up from the same extension. If the extension is
                    // unknown it stays null and is passed to setMimeType as null.
                    String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(urlWatchSkin);
                    if (fileExtensionFromUrl != null) {
                        MimeTypeMap singleton = MimeTypeMap.getSingleton();
                        mimeType = singleton.getMimeTypeFromExtension(fileExtensionFromUrl);
                    }
                    // The id is stored on the model so the observer can match progress for this
                    // download; that visibility keeps a notification shown after completion. The file
                    // lands in the public Downloads folder.
                    viewModel.downloadId = viewModel.downloadManager.enqueue(request.setMimeType(mimeType).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName));
                    // The status is set to PENDING at enqueue time, so observers of
                    // getDownloadStatus see the new download at once.
                    viewModel.getDownloadStatus().setValue(DownloadState.PENDING);
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The observer gets the view model, the manager and a handler on the main
                    // looper. Each press that reaches this point stores a fresh instance on the
                    // view model.
                    viewModel.downloadObserver = new DownloadObserver(viewModel, manager, handler);
                    ContentResolver contentResolver = viewModel.application.getContentResolver();
                    Uri uri = Uri.parse("content://downloads/my_downloads");
                    // notifyForDescendants true makes the observer hear changes to any row under
                    // my_downloads, not only to that URI itself.
                    contentResolver.registerContentObserver(uri, true, viewModel.downloadObserver);
                }
                return Unit.INSTANCE;
            }

            public DownloadClickAction() {
                super(0);
            }
        }
        // The button gets the click action, the circular modifier and colours built from
        // AppColors.buttonColor.
        Buttons.Button(new DownloadClickAction(), buttonModifier, null, buttonColors,
                ImageAndIconContent.getIconButtonContent, composerImpl, 805306752, 376);
        // These close, in reverse order of opening, groups -678309503 and 2058660585, then the
        // node with end(true), then -1323940314 and 693286680.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ItemRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    WatchFaceComposablesKt.WatchFaceItem(context, viewModel, titleWatch, imgWatch, urlWatchSkin,
                            showMessage, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ItemRecomposer() {
                    super(2);
                }
            }
            // The same restart pattern as the screen: the item is re-run with its captured
            // arguments and the low changed bit set.
            scope.block = new ItemRecomposer();
        }
    }
}
