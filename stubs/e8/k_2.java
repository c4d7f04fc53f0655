// Stand-in for Firestore's util.Supplier.
package e8;

public interface k_2<T> {
    T get();
}
