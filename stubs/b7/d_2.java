// Stand-in for UMP's OnConsentInfoUpdateSuccessListener.
package b7;

public interface d_2 {
    void a();
}
