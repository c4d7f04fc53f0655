// Stand-in for the ads SDK's web view.
package app.core;

import app.callbacks.CompletionCallback;
import java.util.HashMap;
import java.util.Map;

public final class WebAdView extends AdView {
    public final Map<String, RewardMessageHandler> handlers = new HashMap<>();
    public final Client client = new Client();
    public String secondaryId;
    public String primaryId;

    public void registerHandler(String path, RewardMessageHandler handler) {
        handlers.put(path, handler);
    }

    public Client getWebViewClient() {
        return client;
    }

    public void setIds(String secondaryId, String primaryId) {
        this.secondaryId = secondaryId;
        this.primaryId = primaryId;
    }

    public static final class Client {
        public CompletionCallback completionCallback;
        public LoadCallback loadCallback;
    }
}
