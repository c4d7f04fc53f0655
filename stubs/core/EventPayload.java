// Stand-in for the ads SDK's event payload: a type only.
package core;

public interface EventPayload {
}
