// Stand-in for UMP's form-load timeout, a merged Runnable the shrinker placed in g5 (only its case 13 is used here).
package g5;

public final class t_2 implements Runnable {
    private final Object form;

    public t_2(int kind, Object form) {
        this.form = form;
    }

    @Override
    public void run() {
        ((s6.i_2) form).timedOut();
    }
}
