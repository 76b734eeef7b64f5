// Stands in for com.google.crypto.tink.config.internal.TinkFipsUtil (obfuscated name): a() is useOnlyFips; the
// field a is the logger the FIPS checks write to.
package p4;

import java.util.logging.Logger;

public final class a_2 {
    public static final Logger a = Logger.getLogger(a_2.class.getName());

    public static boolean a() {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips();
    }
}
