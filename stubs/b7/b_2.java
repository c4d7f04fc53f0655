// Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener.
package b7;

public interface b_2 {
    void a();
}
