// Stand-in for an ads SDK component binding.
package app.core;

public final class StorageFactory extends ValueProvider {
    public StorageFactory(Object... in) { super(in); }
}
