// Stand-in for the ads SDK's shared state singleton.
package core;

public enum SharedState {
    INSTANCE
}
