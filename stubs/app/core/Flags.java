// Stand-in for the ads SDK's flag keys.
package app.core;

public final class Flags {
    public static final Object REWARD_ENABLED = new Object();
}
