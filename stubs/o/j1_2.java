// Stands in for foundation's PlatformMagnifierFactory under its minified name (a: whether the magnifier can change its zoom).
package o;

public interface j1_2 {
    boolean a();
}
