// Stand-in for an ads SDK session of the component.
package app.core;

public final class Session {
    public final ParentComponent parent;
    public final AppComponent component;
    public final SdkConfiguration configuration;
    public final ActivityHolder activity;

    public Session(ParentComponent parent, AppComponent component, SdkConfiguration configuration, ActivityHolder activity) {
        this.parent = parent;
        this.component = component;
        this.configuration = configuration;
        this.activity = activity;
    }
}
