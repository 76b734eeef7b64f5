/*
 * Registration runs once, when this class is initialized. A GeneralSecurityException thrown while
 * registering becomes an ExceptionInInitializerError, so the class fails to initialize and any
 * later use of it throws NoClassDefFoundError.
 */
package crypto;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import cipher.AeadCipher;
import cipher.CryptoRegistry;

import fips.FipsPolicy;

import keytype.PrimitiveCreator;
import keytype.TypedKeyManager;

import proto.AeadKeyProto;
import proto.ConfigProto;

import text.StringBuilders;

public abstract class KeyManagerRegistry {
    public static final int VERSION = 0;

    // Registers the AEAD wrapper and, outside FIPS-only mode, the AEAD key manager.
    static {
        PrimitiveCreator[] creators = {new PrimitiveCreator(AeadCipher.class, 9)};
        HashMap<Class, PrimitiveCreator> map = new HashMap<>();
        PrimitiveCreator creator = creators[0];
        Class primitiveClass = creator.primitiveClass;
        // This guards against a creators array that lists the same primitive class twice; with the
        // single creator here it cannot fire.
        if (map.containsKey(primitiveClass)) {
            String message = StringBuilders.appendClass(primitiveClass,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive "));
            throw new IllegalArgumentException(message);
        }
        map.put(primitiveClass, creator);
        Class firstPrimitiveClass = creators[0].primitiveClass;
        Collections.unmodifiableMap(map);
        int configNameField = ConfigProto.CONFIG_NAME_FIELD_NUMBER;
        try {
            CryptoRegistry.registerWrapper(AeadKeyManager.INSTANCE);
            if (!FipsPolicy.useOnlyFips()) {
                PrimitiveCreator[] keyCreators = {new PrimitiveCreator(AeadCipher.class, 9)};
                CryptoRegistry.registerKeyManager(new TypedKeyManager(AeadKeyProto.class, keyCreators, 8), true);
            }
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
