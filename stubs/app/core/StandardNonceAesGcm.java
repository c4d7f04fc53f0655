// Adapter: hands app.core.StandardNonceAesGcm on to Tink's InsecureNonceAesGcmJce and AesGcmJceUtil.
package app.core;

import com.google.crypto.tink.aead.internal.AesGcmJceUtil;
import com.google.crypto.tink.aead.internal.InsecureNonceAesGcmJce;
import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;

public final class StandardNonceAesGcm {
    public static final ThreadLocal<Cipher> localCipher = ThreadLocal.withInitial(AesGcmJceUtil::getThreadLocalCipher);
    public final SecretKey key;
    public final boolean prependIv;
    private final InsecureNonceAesGcmJce gcm;

    public StandardNonceAesGcm(byte[] key, boolean prependIv) throws GeneralSecurityException {
        this.key = AesGcmJceUtil.getSecretKey(key);
        this.prependIv = prependIv;
        this.gcm = new InsecureNonceAesGcmJce(key);
    }

    public static AlgorithmParameterSpec getParams(byte[] iv) {
        return AesGcmJceUtil.getParams(iv);
    }

    // Ciphertext and tag, after the nonce when prependIv is set.
    public byte[] encrypt(byte[] iv, byte[] plaintext, byte[] associatedData) {
        try {
            byte[] out = gcm.encrypt(iv, plaintext, prependIv ? iv.length : 0, associatedData);
            if (prependIv) {
                System.arraycopy(iv, 0, out, 0, iv.length);
            }
            return out;
        } catch (GeneralSecurityException e) {
            // Tink's own class throws the GeneralSecurityException itself, but this stub wraps it
            // in an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
