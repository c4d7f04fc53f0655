/*
 * Success listener for the consent info request started in ConsentFormManager's constructor; it
 * loads the consent form with the manager's activity.
 */
package app.admob;

public final class ConsentInfoListener implements b7.d_2 {
    public final ConsentFormManager manager;

    public ConsentInfoListener(ConsentFormManager manager) {
        this.manager = manager;
    }

    @Override
    public final void a() {
        manager.loadConsentForm(manager.activity);
    }
}
