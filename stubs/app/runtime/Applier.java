// Stand-in for Compose's Applier under the name app.runtime.Applier (implemented by i0.a_2).
package app.runtime;

public interface Applier {
}
