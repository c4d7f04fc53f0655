/*
 * Runs when the consent form is dismissed, or when ConsentFormShowTask cannot show it. It checks
 * that the manager's consent information is set, then asks the manager to load the form again with
 * the stored context.
 */
package app.admob;

import android.content.Context;

import s6.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentDismissListener implements b7.b_2 {
    public final Context context;
    public final ConsentFormManager owner;

    public ConsentDismissListener(ConsentFormManager consentFormManager, Context context) {
        this.owner = consentFormManager;
        this.context = context;
    }

    @Override
    public final void a() {
        ConsentFormManager manager = this.owner;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Intrinsics.checkNotNullParameter(context, "$context");
        p0_2 consentInformation = manager.consentInfo;
        // The manager's consent information must already be set; if it is null, this throws before
        // any reload.
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        consentInformation.a.b.getInt("consent_status", 0);
        manager.loadConsentForm(context);
    }
}
