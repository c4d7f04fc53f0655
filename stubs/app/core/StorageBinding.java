// Stand-in for an ads SDK component binding.
package app.core;

public final class StorageBinding extends ValueProvider {
    public StorageBinding(Object... in) { super(in); }
}
