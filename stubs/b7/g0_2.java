// Stands in for okio.BufferedSource (obfuscated name; c is readIntLe, d is readLongLe).
package b7;

import okio.BufferedSource;

public interface g0_2 extends BufferedSource {
    default int c() throws java.io.IOException {
        return readIntLe();
    }

    default long d() throws java.io.IOException {
        return readLongLe();
    }
}
