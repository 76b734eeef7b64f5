// Stand-in for androidx.emoji2's listener dispatch runnable under an obfuscated name (inert).
package z2;

public final class h_2 implements Runnable {
    public h_2(java.util.List<?> callbacks, int loadState, Throwable throwable) {}

    @Override
    public void run() {}
}
