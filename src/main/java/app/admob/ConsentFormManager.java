/*
 * Drives the consent flow for MainActivity. The constructor builds request parameters, fetches the
 * stored consent information and submits an update request; its success listener,
 * ConsentInfoListener, calls loadConsentForm. loadConsentForm builds the form and its web view
 * from the component's providers, loads the form's HTML and gives ConsentFormShowTask the loaded
 * form. That task shows the form in a dialog when the stored status is 2, and its dismiss listener
 * calls loadConsentForm again. The listeners read consentInfo and activity through this object.
 */
package app.admob;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.talbevik.MainActivity;

import g5.t_2;

import app.core.dl;
import app.core.ff0;

import s6.d0_2;
import s6.f0_2;
import s6.g0_2;
import s6.i0_2;
import s6.j0_2;
import s6.k0_2;
import s6.m_2;
import s6.n0_2;
import s6.n_2;
import s6.o0_2;
import s6.o_2;
import s6.p0_2;
import s6.p_2;
import s6.r_2;
import s6.s_2;
import s6.t0_2;
import s6.v0_2;

import y.w2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentFormManager {
    public final Activity activity;

    public p0_2 consentInfo;

    public b7.e_2 requestParams;

    public ConsentFormManager(MainActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        b7.e_2.a_2 paramsBuilder = new b7.e_2.a_2();
        paramsBuilder.a = false;
        this.requestParams = new b7.e_2(paramsBuilder);
        p0_2 consentInformation = k0_2.a(activity).b();
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(activity)");
        this.consentInfo = consentInformation;
        b7.e_2 params = this.requestParams;
        if (params != null) {
            ConsentInfoListener successListener = new ConsentInfoListener(this);
            j8.c_2 failureListener = new j8.c_2();
            v0_2 requestHandler = consentInformation.b;
            // The update request runs on the executor held by the consent information rather than
            // on the calling thread, with ConsentInfoListener for success.
            requestHandler.c.execute(new t0_2(requestHandler, activity, params, successListener, failureListener));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("consentRequestParameters");
            throw null;
        }
    }

    public final void loadConsentForm(Context context) {
        ConsentFormShowTask formLoadedListener = new ConsentFormShowTask(this, context);
        f1.k_2 formErrorListener = new f1.k_2();
        s6.k_2 formLoader = k0_2.a(context).c();
        formLoader.getClass();
        Handler mainHandler = d0_2.a;
        // Must be called on the main thread because a WebView is created here; a call from any
        // other thread throws IllegalStateException before anything is built.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        s6.l_2 formConfig = formLoader.b.get();
        // Without a form configuration, the method returns after building an error object, so no
        // form is loaded and neither listener is called from here.
        if (formConfig == null) {
            Intrinsics.checkNotNullExpressionValue(new o0_2("No available form can be built.", 3).a().a, "error.message");
        } else {
            dl builder = formLoader.a.b_6();
            builder.y = formConfig;
            s6.d_2 component = (s6.d_2) builder.x;
            i0_2 applicationProvider = component.c;
            j0_2 sharedProvider = g0_2.a(new w2_2(applicationProvider));
            i0_2 formConfigProvider = new i0_2<>(formConfig);
            f0_2 formProvider = new f0_2<>();
            i0_2 clientApplicationProvider = component.c;
            j0_2<n0_2> stateProvider = component.g;
            s6.e_2 dependencies = component.h;
            j0_2<s6.f_2> settingsProvider = component.d;
            s_2 clientFactory = new s_2(clientApplicationProvider, sharedProvider, stateProvider, dependencies, formProvider, settingsProvider);
            o_2 webViewFactory = new o_2(sharedProvider, clientFactory);
            j0_2<s6.c_2> callbacksProvider = component.e;
            j0_2 formSource = g0_2.a(new ff0(clientApplicationProvider, callbacksProvider, sharedProvider, settingsProvider, formConfigProvider, webViewFactory));
            // The form provider's delegate may be set only once; a provider that already has one
            // makes this throw IllegalStateException.
            if (formProvider.w != null) {
                throw new IllegalStateException();
            }
            formProvider.w = formSource;
            // Resolving the provider builds the form, whose web view factory then supplies the
            // delegate and the client handler for a new form WebView.
            s6.i_2 form = (s6.i_2) formProvider.b_6();
            o_2 formWebViewFactory = (o_2) form.e;
            p_2 webViewDelegate = formWebViewFactory.w.b_6();
            Handler handler = d0_2.a;
            d2.b_2.checkNotNull(handler);
            r_2 webViewClientHandler = ((s_2) formWebViewFactory.x).b_6();
            n_2 formWebView = new n_2(webViewDelegate, handler, webViewClientHandler);
            form.g = formWebView;
            formWebView.setBackgroundColor(Color.TRANSPARENT);
            formWebView.getSettings().setJavaScriptEnabled(true);
            formWebView.setWebViewClient(new m_2(formWebView));
            // The ConsentFormShowTask and error listener pair is stored on the form before the
            // HTML load starts.
            form.i.set(new s6.h_2(formLoadedListener, formErrorListener));
            WebView webView = form.g;
            s6.l_2 loadedConfig = form.d;
            // Loads the config's HTML string under the config's base URL, as text/html in UTF-8,
            // with no history URL.
            webView.loadDataWithBaseURL(loadedConfig.a, loadedConfig.b, "text/html", "UTF-8", null);
            // Schedules a task holding the form on the main handler to run 10000 ms, that is 10
            // seconds, after the load starts.
            handler.postDelayed(new t_2(13, form), 10000L);
        }
    }
}
