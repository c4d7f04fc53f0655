// Adapter: hands app.core.Nonces on to Tink's subtle.Random.
package app.core;

import com.google.crypto.tink.subtle.Random;

public final class Nonces {
    private Nonces() {
    }

    public static byte[] randomBytes(int size) {
        return Random.randBytes(size);
    }
}
