package app.image;

import java.io.File;

/** Shared state of DiskSpacePolicy's throttled entry count; read and written under lock. */
final class DiskSpaceState {
    static final Object lock = new Object();
    static final File directory = new File("/proc/self/fd");
    static int checkCount;
    static long lastCheckMillis;
    static boolean hasSpace = true;

    private DiskSpaceState() {
    }
}
