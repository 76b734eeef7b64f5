// Stands in for Retrofit's Platform (obfuscated name): b is the current platform, a() its default callback executor (none off Android's runtime).
package d7;

import java.util.concurrent.Executor;

public final class q0_2 {
    public static final q0_2 b = new q0_2();

    public Executor a() {
        return null;
    }
}
