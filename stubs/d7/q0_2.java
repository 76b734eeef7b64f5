// Stands in for retrofit2.Platform (obfuscated name, package-private in Retrofit): b is the platform, a its
// callback executor. Retrofit picks its own platform, so this one only answers a.
package d7;

import java.util.concurrent.Executor;

public final class q0_2 {
    public static final q0_2 b = new q0_2();

    public Executor a() {
        return null;
    }
}
