// Stand-in for coil's ImageLoader under the name the code uses: enqueue takes an image's data (a URL) and loads nothing.
package image;

public interface ImageLoaderHolder {
    void enqueue(Object data);
}
