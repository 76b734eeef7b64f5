// Stands in for Retrofit's DefaultCallAdapterFactory (obfuscated name); Retrofit's Builder adds the real one.
package d7;

import java.util.concurrent.Executor;

public final class o_2 extends d_2 {
    public final Executor callbackExecutor;

    public o_2(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
