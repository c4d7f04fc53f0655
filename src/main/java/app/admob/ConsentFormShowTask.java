/*
 * Serves two unrelated callbacks, chosen by what is stored in owner and arg. As the consent form
 * loaded listener, b gets the built form from ConsentFormManager.loadConsentForm and shows it in a
 * full screen dialog when the stored consent status is 2, falling back to ConsentDismissListener
 * when it cannot. As a supplier, get applies a write batch's results to the documents it touched
 * and returns a value built from the batch keys. Each path casts owner and arg to its own types,
 * so an instance built for one path throws ClassCastException on the other.
 */
package app.admob;

import a8.p_2;
import a8.t_2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import androidx.compose.ui.platform.y_2;

import java.util.HashSet;
import java.util.List;

import app.core.ic0;

import s6.d0_2;
import s6.o0_2;
import s6.p0_2;

import z7.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentFormShowTask implements b7.h_2, e8.k_2 {
    public final Object owner;

    public final Object arg;

    public ConsentFormShowTask(Object owner, Object arg) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object get() {
        r_2 localStore = (r_2) this.owner;
        ic0 batchResult = (ic0) this.arg;
        localStore.getClass();
        b8.g_2 batch = (b8.g_2) batchResult.x;
        localStore.c.h(batch, (y8.h_2) batchResult.A);
        b8.g_2 appliedBatch = (b8.g_2) batchResult.x;
        // For each key the batch wrote, the stored document is compared with the version recorded
        // for that key in batchResult.B; a missing version fails the hard assert.
        for (a8.i_2 key : appliedBatch.a()) {
            p_2 document = localStore.e.g(key);
            t_2 readVersion = (t_2) ((s7.c_2) batchResult.B).g(key);
            y_2.hardAssert(readVersion != null, "docVersions should contain every doc in the write.");
            // Only documents older than the recorded version are updated; for example, a stored
            // version of 4 against a recorded 5 is updated, while 5 against 5 is left as it is.
            if (document.c.compareTo(readVersion) < 0) {
                int mutationCount = appliedBatch.d.size();
                List mutationResults = (List) batchResult.z;
                // Mutations and results are paired by index, so both lists must be the same
                // length; with three mutations and three results, result i goes to mutation i.
                y_2.hardAssert(mutationResults.size() == mutationCount, "Mismatch between mutations length (%d) and results length (%d)", Integer.valueOf(mutationCount), Integer.valueOf(mutationResults.size()));
                for (int mutationIndex = 0; mutationIndex < mutationCount; mutationIndex++) {
                    b8.f_2 mutation = appliedBatch.d.get(mutationIndex);
                    // Only the mutations whose key equals this document's key are applied, each
                    // with its own result.
                    if (mutation.a.equals(document.a)) {
                        mutation.b(document, (b8.h_2) mutationResults.get(mutationIndex));
                    }
                }
                if (!j.g_2.b(document.b, 1)) {
                    localStore.e.f(document, (t_2) batchResult.y);
                }
            }
        }
        localStore.c.g(appliedBatch);
        localStore.c.a();
        localStore.d.e(((b8.g_2) batchResult.x).a);
        z7.k_2 remoteListenStore = localStore.f;
        HashSet<a8.i_2> changedKeys = new HashSet<>();
        // Collects the keys of mutations whose result has a non-empty list, pairing result i with
        // mutation i of the batch, and hands that set to remoteListenStore.
        for (int resultIndex = 0; resultIndex < ((List) batchResult.z).size(); resultIndex++) {
            if (!((b8.h_2) ((List) batchResult.z).get(resultIndex)).b.isEmpty()) {
                changedKeys.add(((b8.g_2) batchResult.x).d.get(resultIndex).a);
            }
        }
        remoteListenStore.g(remoteListenStore.a.d(changedKeys));
        return localStore.f.b(batch.a());
    }

    @Override
    public final void b(s6.i_2 consentForm) {
        ConsentFormManager manager = (ConsentFormManager) this.owner;
        Context context = (Context) this.arg;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Intrinsics.checkNotNullParameter(context, "$context");
        p0_2 consentInformation = manager.consentInfo;
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // The form is shown only when the stored consent_status is 2; for any other value,
        // including the default 0 when nothing is stored, the method returns without showing
        // anything.
        if (consentInformation.a.b.getInt("consent_status", 0) == 2) {
            Activity activity = manager.activity;
            ConsentDismissListener dismissListener = new ConsentDismissListener(manager, context);
            Handler mainHandler = d0_2.a;
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            o0_2 formError;
            // The compareAndSet lets a form be shown at most once; a second call builds an error
            // instead.
            if (!consentForm.h.compareAndSet(false, true)) {
                formError = new o0_2("ConsentForm#show can only be invoked once.", 3);
            } else {
                s6.g_2 lifecycleCallbacks = new s6.g_2(consentForm, activity);
                consentForm.a.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                consentForm.k.set(lifecycleCallbacks);
                consentForm.b.a = activity;
                // The dialog uses a translucent theme with no title and cannot be cancelled. Its
                // window fills the parent in both directions and has a transparent background.
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(consentForm.g);
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setLayout(-1, -1);
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    consentForm.j.set(dismissListener);
                    dialog.show();
                    consentForm.f = dialog;
                    consentForm.g.a("UMP_messagePresented", "");
                    return;
                }
                formError = new o0_2("Activity with null windows is passed in.", 3);
            }
            // On either failure the error is built and the dismiss listener runs at once, so
            // ConsentFormManager loads a fresh form.
            formError.a();
            dismissListener.a();
        }
    }
}
