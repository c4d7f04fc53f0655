// Stand-in for the ads SDK's empty initial value.
package core;

public enum InitialValues {
    EMPTY
}
