// Stand-in for Compose's Applier under the name androidx.compose.runtime.Applier (implemented by i0.a_2).
package androidx.compose.runtime;

public interface Applier {
}
