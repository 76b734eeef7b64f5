// Stand-in for androidx.emoji2's EmojiCompat under an obfuscated name: a() the instance, b() the load state (1, loaded: no emoji font to load).
package z2;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class j_2 {
    private static final j_2 INSTANCE = new j_2();

    public final Object a = new ReentrantReadWriteLock();
    public final List<Object> b = new ArrayList<>();
    public int c = 1;
    public Handler d;

    public static j_2 a() {
        return INSTANCE;
    }

    public int b() {
        return c;
    }
}
