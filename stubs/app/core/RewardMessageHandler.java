// Stand-in for the ads SDK's "/reward" message handler.
package app.core;

public final class RewardMessageHandler {
    public RewardMessageHandler(int kind, RewardListener listener) {
    }
}
