/*
 * Wrapper factory declaring that a set of AeadCipher primitives becomes one AeadCipher, which it
 * builds by wrapping the keyset in a KeysetAeadWrapper. Its LOGGER records the prefix-matched
 * decryptions in KeysetAeadWrapper that fail.
 */
package crypto;

import app.compose.KeysetPrimitives;

import cipher.AeadCipher;
import cipher.WrapperFactory;

import java.util.logging.Logger;

public final class AeadKeyManager implements WrapperFactory {
    public static final AeadKeyManager INSTANCE = new AeadKeyManager();
    public static final Logger LOGGER = Logger.getLogger(AeadKeyManager.class.getName());

    @Override
    public final Class getInputPrimitiveClass() {
        return AeadCipher.class;
    }

    @Override
    public final Class getPrimitiveClass() {
        return AeadCipher.class;
    }

    @Override
    public final Object wrap(KeysetPrimitives keysetPrimitives) {
        return new KeysetAeadWrapper(keysetPrimitives);
    }
}
