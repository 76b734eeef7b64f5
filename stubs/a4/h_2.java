// Stand-in for coil's NetworkObserver under an obfuscated name: b tells whether the device is online.
package a4;

public interface h_2 {
    boolean b();

    void shutdown();
}
