/*
 * Implements FetchPolicy with two heuristics. Disk space is judged by counting the entries in
 * DiskSpaceState.directory, and an image is large when both known pixel dimensions exceed 100. The
 * count lives in DiskSpaceState under its lock and is refreshed only periodically, so frequent
 * calls stay cheap.
 */
package app.image;

import android.os.SystemClock;

public final class DiskSpacePolicy implements FetchPolicy {
    public static t3.g_2 fallbackCache;
    public static final DiskSpacePolicy INSTANCE = new DiskSpacePolicy();

    @Override // app.image.FetchPolicy
    public boolean hasDiskSpace() {
        boolean hasSpace;
        Object lock = DiskSpaceState.lock;
        synchronized (lock) {
            // The counter is read before it is incremented, so after a reset the call that sees
            // 30, the 31st, triggers a re-count.
            int count = DiskSpaceState.checkCount;
            DiskSpaceState.checkCount = count + 1;
            // Re-count the directory entries at most every 30 calls or every 30 seconds.
            if (count >= 30 || SystemClock.uptimeMillis() > DiskSpaceState.lastCheckMillis + 30000) {
                DiskSpaceState.checkCount = 0;
                DiskSpaceState.lastCheckMillis = SystemClock.uptimeMillis();
                // A null listing, for example a missing or unreadable directory, counts as zero
                // entries and so reports space available. 800 or more entries report no space.
                String[] list = DiskSpaceState.directory.list();
                DiskSpaceState.hasSpace = (list == null ? new String[0] : list).length < 800;
            }
            hasSpace = DiskSpaceState.hasSpace;
        }
        return hasSpace;
    }

    @Override // app.image.FetchPolicy
    public boolean isLargeImage(size.SizeSpec sizeSpec) {
        j6.a_2 width = sizeSpec.width;
        // A non-pixel dimension counts as unbounded, so a width of 200 px with a non-pixel height
        // is large, while a width of 100 px never is.
        int heightPx = Integer.MAX_VALUE;
        int widthPx = (!(width instanceof size.PixelSize)) ? Integer.MAX_VALUE : ((size.PixelSize) width).px;
        j6.a_2 height = sizeSpec.height;
        if (height instanceof size.PixelSize) {
            heightPx = ((size.PixelSize) height).px;
        }
        return widthPx > 100 && heightPx > 100;
    }
}
