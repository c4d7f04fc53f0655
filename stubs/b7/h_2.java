// Stand-in for UMP's OnConsentFormLoadSuccessListener.
package b7;

public interface h_2 {
    void b(s6.i_2 consentForm);
}
