/*
 * Provides authenticated encryption through one of two AES-GCM helpers chosen by variant. The
 * constructor picks the 24-byte-nonce helper for variant 1 and the 12-byte-nonce helper, which
 * needs FIPS support, for any other variant. Encrypt and decrypt take the 12-byte path for variant
 * 0 and the 24-byte path for every other variant. Encrypt draws a fresh random nonce and writes it
 * in front of the ciphertext and tag. Decrypt splits the nonce back off, checks lengths and passes
 * the rest to the helper or to the shared cipher.
 */
package app.core;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;

import javax.crypto.Cipher;

public final class AesGcmCipher implements Aead {
    public final int variant;
    public final Object delegate;

    /**
     * Any variant other than 1 fails here with GeneralSecurityException unless
     * FipsSupport.supports(2) returns true.
     */
    public AesGcmCipher(int variant, byte[] key) throws GeneralSecurityException {
        this.variant = variant;
        if (variant != 1) {
            if (!FipsSupport.supports(2)) {
                throw new GeneralSecurityException(
                        "Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not"
                                + " available.");
            }
            this.delegate = new StandardNonceAesGcm(key, /* prependIv= */ true);
        } else {
            this.delegate = new ExtendedNonceAesGcm(key);
        }
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) {
        switch (this.variant) {
            case 0:
                return ((StandardNonceAesGcm) delegate).encrypt(
                        Nonces.randomBytes(12), plaintext, associatedData);
            // The output size is the plaintext length plus 40: for 100 bytes of plaintext that is
            // 24 + 100 + 16 = 140 bytes. The helper writes the ciphertext and tag after the nonce
            // already in the buffer.
            default:
                // 24-byte nonce in front, 16-byte tag at the end.
                ByteBuffer output =
                    ByteBuffer.allocate(plaintext.length + 40);
                byte[] iv = Nonces.randomBytes(24);
                output.put(iv);
                ((ExtendedNonceAesGcm) delegate).encrypt(output, iv, plaintext, associatedData);
                // array() returns the whole backing array, so the result length is the one fixed
                // by the allocation.
                return output.array();
        }
    }

    @Override
    public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData)
        throws GeneralSecurityException {
        switch (this.variant) {
            case 0: {
                // The first 12 bytes are taken as the nonce, which matches the layout encrypt
                // produces for variant 0.
                byte[] iv = Arrays.copyOf(ciphertext, 12);
                StandardNonceAesGcm standard = (StandardNonceAesGcm) delegate;
                if (iv.length != 12) {
                    throw new GeneralSecurityException("iv is wrong size");
                }
                boolean prependIv = standard.prependIv;
                // 28 is the 12-byte nonce plus the 16-byte tag; without a prepended nonce, only
                // the tag has to be present.
                int minLength = prependIv ? 28 : 16;
                int length = ciphertext.length;
                if (length < minLength) {
                    throw new GeneralSecurityException("ciphertext too short");
                }
                if (prependIv && !ByteBuffer.wrap(iv).equals(ByteBuffer.wrap(ciphertext, 0, 12))) {
                    throw new GeneralSecurityException("iv does not match prepended iv");
                }
                AlgorithmParameterSpec params = StandardNonceAesGcm.getParams(iv);
                // init has to come before updateAAD and doFinal, as Cipher requires. Null or empty
                // associated data skips updateAAD entirely.
                StandardNonceAesGcm.localCipher.get().init(Cipher.DECRYPT_MODE, standard.key, params);
                if (associatedData != null && associatedData.length != 0) {
                    StandardNonceAesGcm.localCipher.get().updateAAD(associatedData);
                }
                // With a prepended nonce, the first 12 bytes are skipped: a 50-byte input decrypts
                // bytes 12 to 49, which are 38 bytes holding ciphertext and tag.
                int offset = prependIv ? 12 : 0;
                int inputLength = prependIv ? length - 12 : length;
                return StandardNonceAesGcm.localCipher.get().doFinal(ciphertext, offset, inputLength);
            }
            default:
                // 40 bytes is a 24-byte nonce plus a 16-byte tag, which is exactly the size of an
                // encrypted empty plaintext.
                if (ciphertext.length < 40) {
                    throw new GeneralSecurityException("ciphertext too short");
                }
                byte[] iv =
                        Arrays.copyOf(ciphertext, 24);
                // The wrapped view starts just past the nonce and shares the ciphertext array
                // instead of copying it.
                ByteBuffer input = ByteBuffer.wrap(
                        ciphertext,
                        24,
                        ciphertext.length - 24);
                return ((ExtendedNonceAesGcm) delegate).decrypt(input, iv, associatedData);
        }
    }
}
