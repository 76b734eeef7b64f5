/*
 * Implements AeadCipher over a whole keyset. Encryption always uses the primary key and puts that
 * key's prefix in front of the ciphertext. Decryption looks up candidate keys through
 * KeysetPrimitives.getByPrefix and returns the first result that decrypts without error. Each
 * KeyEntry supplies a prefix, a primitive and a key id.
 */
package crypto;

import app.compose.KeysetPrimitives;

import bytes.ByteArrays;

import cipher.AeadCipher;
import cipher.KeyEntry;
import cipher.KeyPrefixes;

import com.google.crypto.tink.internal.MonitoringClient;
import com.google.crypto.tink.internal.MonitoringUtil;
import com.google.crypto.tink.internal.MutableMonitoringRegistry;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;

import monitoring.MonitoringAnnotations;

import observer.NoOpNetworkObserver;

public final class KeysetAeadWrapper implements AeadCipher {
    public final KeysetPrimitives keysetHandle;
    public final NoOpNetworkObserver encryptMonitor;
    public final NoOpNetworkObserver decryptMonitor;

    public KeysetAeadWrapper(KeysetPrimitives keysetHandle) {
        NoOpNetworkObserver monitor;
        this.keysetHandle = keysetHandle;
        // Both branches end with MonitoringUtil.DO_NOTHING_LOGGER, so encryptMonitor and
        // decryptMonitor are the same object.
        if (!((MonitoringAnnotations) keysetHandle.annotations).entries.isEmpty()) {
            MonitoringClient logger = (MonitoringClient) MutableMonitoringRegistry.GLOBAL_INSTANCE.monitoringClient.get();
            if (logger == null) {
                logger = MutableMonitoringRegistry.DO_NOTHING_MONITORING_CLIENT;
            }
            MonitoringUtil.getMonitoringKeysetInfo(keysetHandle);
            logger.getClass();
            monitor = MonitoringUtil.DO_NOTHING_LOGGER;
        } else {
            monitor = MonitoringUtil.DO_NOTHING_LOGGER;
        }
        this.encryptMonitor = monitor;
        this.decryptMonitor = monitor;
    }

    @Override
    public final byte[] encrypt(byte[] pt, byte[] aad) throws GeneralSecurityException {
        NoOpNetworkObserver noOpNetworkObserver = this.encryptMonitor;
        KeyEntry primaryEntry = (KeyEntry) this.keysetHandle.primary;
        try {
            byte[] prefix = primaryEntry.prefix;
            if (prefix != null) {
                prefix = Arrays.copyOf(prefix, prefix.length);
            }
            byte[] ciphertext = ((AeadCipher) primaryEntry.primitive).encrypt(pt, aad);
            // The output is the primary key's prefix followed by the primitive's ciphertext, which
            // is the layout decrypt splits apart.
            byte[] result = ByteArrays.concat(prefix, ciphertext);
            int keyId = primaryEntry.keyId;
            noOpNetworkObserver.getClass();
            return result;
        } catch (GeneralSecurityException e7) {
            noOpNetworkObserver.getClass();
            // The primitive's exception is rethrown unchanged.
            throw e7;
        }
    }

    // Tries the keys whose 5-byte prefix matches first, then the keys without a prefix.
    @Override
    public final byte[] decrypt(byte[] ctAndPrefix, byte[] aad) throws GeneralSecurityException {
        // The input must be longer than 5 bytes so that ciphertext remains after the prefix. A
        // 30-byte input gives a 5-byte prefix and 25 bytes for each matching key. An input of 5
        // bytes or fewer goes straight to the raw keys.
        if (ctAndPrefix.length > 5) {
            byte[] prefix = Arrays.copyOf(ctAndPrefix, 5);
            byte[] ciphertext = Arrays.copyOfRange(ctAndPrefix, 5, ctAndPrefix.length);
            Iterator it = this.keysetHandle.getByPrefix(prefix).iterator();
            while (it.hasNext()) {
                KeyEntry entry = (KeyEntry) it.next();
                try {
                    byte[] plaintext = ((AeadCipher) entry.primitive).decrypt(ciphertext, aad);
                    this.decryptMonitor.getClass();
                    return plaintext;
                } catch (GeneralSecurityException e7) {
                    // A failure here is logged, and the next matching key is tried.
                    AeadKeyManager.LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + e7);
                }
            }
        }
        byte[] rawPrefix = KeyPrefixes.RAW_PREFIX;
        Iterator it2 = this.keysetHandle.getByPrefix(rawPrefix).iterator();
        while (it2.hasNext()) {
            KeyEntry rawEntry = (KeyEntry) it2.next();
            try {
                // Raw keys receive the whole input, including its first 5 bytes. Their failures
                // are neither logged nor rethrown.
                byte[] plaintext = ((AeadCipher) rawEntry.primitive).decrypt(ctAndPrefix, aad);
                this.decryptMonitor.getClass();
                return plaintext;
            } catch (GeneralSecurityException e8) {
            }
        }
        this.decryptMonitor.getClass();
        // One generic error is thrown after every candidate fails, so the caller cannot tell which
        // key rejected the data.
        throw new GeneralSecurityException("decryption failed");
    }
}
