// Adapter: hands app.core.ExtendedNonceAesGcm on to Tink's InsecureNonceXChaCha20Poly1305 (24-byte nonce).
package app.core;

import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20Poly1305;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class ExtendedNonceAesGcm {
    private final InsecureNonceXChaCha20Poly1305 cipher;

    public ExtendedNonceAesGcm(byte[] key) throws GeneralSecurityException {
        this.cipher = new InsecureNonceXChaCha20Poly1305(key);
    }

    public void encrypt(ByteBuffer output, byte[] nonce, byte[] plaintext, byte[] associatedData) {
        try {
            cipher.encrypt(output, nonce, plaintext, associatedData);
        } catch (GeneralSecurityException e) {
            // Tink's encrypt declares GeneralSecurityException; this stub rethrows it unchecked,
            // wrapped in an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public byte[] decrypt(ByteBuffer ciphertext, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        return cipher.decrypt(ciphertext, nonce, associatedData);
    }
}
