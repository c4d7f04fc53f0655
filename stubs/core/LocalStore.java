// Stand-in for the ads SDK's local store: a type only.
package core;

public class LocalStore {
}
