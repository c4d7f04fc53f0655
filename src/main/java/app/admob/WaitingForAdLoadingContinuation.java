/*
 * Holds the suspended state of AppOpenAdManager.waitingForAdLoading. The L$ fields keep a manager,
 * a function and an iterator across a suspension, and label records where to continue.
 * invokeSuspend stores the result, sets the top bit of label and calls waitingForAdLoading again
 * with this object, passing 0 and null for its other arguments.
 */
package app.admob;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "app.talbevik.data.admob.AppOpenAdManager", f = "AppOpenAdManager.kt", l = {50}, m = "waitingForAdLoading")
public final class WaitingForAdLoadingContinuation extends ContinuationImpl {
    public final AppOpenAdManager outerManager;

    public AppOpenAdManager L$0;
    public Function1 L$1;
    public Iterator L$2;

    public Object result;
    public int label;

    public WaitingForAdLoadingContinuation(AppOpenAdManager appOpenAdManager, Continuation<? super WaitingForAdLoadingContinuation> completion) {
        super((Continuation) completion);
        this.outerManager = appOpenAdManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outerManager.waitingForAdLoading(0, null, this);
    }
}
