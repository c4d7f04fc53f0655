// Stand-in for an ads SDK component type.
package app.core;

public final class AppOverrides {
}
