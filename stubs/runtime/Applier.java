// Stand-in for Compose's Applier under the name runtime.Applier (implemented by i0.a_2).
package runtime;

public interface Applier {
}
