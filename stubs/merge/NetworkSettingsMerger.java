// Stand-in for an ads SDK component type.
package merge;

public final class NetworkSettingsMerger {
}
