/*
 * Strategy asked whether disk space is available and whether a requested size counts as large.
 */
package app.image;

public interface FetchPolicy {
    boolean hasDiskSpace();

    boolean isLargeImage(size.SizeSpec sizeSpec);
}
