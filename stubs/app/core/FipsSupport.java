// Adapter: hands app.core.FipsSupport on to Tink's TinkFipsUtil.AlgorithmFipsCompatibility (enum unboxed as ordinal + 1).
package app.core;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class FipsSupport {
    private FipsSupport() {
    }

    public static boolean supports(int compatibility) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }
}
