// Stand-in for Compose's Applier under the name i0.Applier (implemented by i0.a_2).
package i0;

public interface Applier {
}
