// Adapter: hands androidx.lifecycle.e_2 on to the real DefaultLifecycleObserver, whose callbacks the shrinker renamed.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void a();

    void d();

    void e(LifecycleOwner owner);

    void h();

    void onDestroy();

    void onPause();
}
