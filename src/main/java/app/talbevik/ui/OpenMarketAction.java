package app.talbevik.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class OpenMarketAction extends Lambda implements Function0 {
    public final Context context;
    public final MutableState<Boolean> openDialog;

    public OpenMarketAction(Context context, MutableState<Boolean> openDialog) {
        super(0);
        this.context = context;
        this.openDialog = openDialog;
    }

    @Override
    public final Object invoke() {
        // Builds an ACTION_VIEW intent aimed at the store page for this app's package name.
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
        // Locale.ROOT keeps the lowercasing independent of locale, so a Turkish dotless i cannot
        // change the id.
        String appId = packageName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(appId, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        intent.setData(Uri.parse("market://details?id=" + appId));
        // A missing store app is ignored; the dialog closes either way
        try {
            context.startActivity(intent);
        } catch (Exception e) {
        }
        // This runs after the launch attempt whether or not it succeeded, so the dialog always
        // closes.
        this.openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
