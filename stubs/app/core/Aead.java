// Adapter: hands app.core.Aead on to com.google.crypto.tink.Aead.
package app.core;

public interface Aead extends com.google.crypto.tink.Aead {
}
