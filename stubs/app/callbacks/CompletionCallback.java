// Stand-in for the ads SDK's web-view completion callback.
package app.callbacks;

import app.core.CompletionLatch;
import app.core.WebAdView;

public final class CompletionCallback {
    public CompletionCallback(CompletionLatch latch, int kind, WebAdView view) {
    }
}
