// Stand-in for the ads SDK's abstract root component.
package app.core;

public abstract class BaseAppComponent {
    public abstract RootState provideRootState();

    public abstract Session createSession(SdkConfiguration configuration, ActivityHolder activity);

    public abstract BridgeOwner getBridgeOwner();

    public abstract EventDispatcher getEventDispatcher();

    public abstract AppState getAppState();

    public abstract NetworkClient getNetworkClient();
}
