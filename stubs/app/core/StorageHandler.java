// Stand-in for an ads SDK component binding.
package app.core;

public final class StorageHandler extends ValueProvider {
    public StorageHandler(Object... in) { super(in); }
}
