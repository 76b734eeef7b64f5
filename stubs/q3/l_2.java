// Stand-in for coil's RealImageLoader under an obfuscated name (inert: requests load nothing).
package q3;

public class l_2 implements image.ImageLoaderHolder {
    @Override
    public void enqueue(Object data) {
    }
}
