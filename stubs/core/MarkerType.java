// Stand-in for the ads SDK's marker type.
package core;

public enum MarkerType {
    DEFAULT
}
