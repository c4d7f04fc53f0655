// Adapter: hands androidx.lifecycle.t_2 on to the real MutableLiveData; j is setValue.
package androidx.lifecycle;

public class t_2<T> extends MutableLiveData<T> {
    public t_2() {
    }

    public t_2(T value) {
        super(value);
    }

    public final void j(T value) {
        setValue(value);
    }
}
