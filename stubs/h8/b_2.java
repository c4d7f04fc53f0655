// Stand-in for FirebaseInstallations' network step (no server here).
package h8;

public final class b_2 implements Runnable {
    public b_2(c_2 installations) {
    }

    @Override
    public void run() {
    }
}
