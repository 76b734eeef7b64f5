// Stand-in for Compose's DisposableEffectScope under the name i0.m0_2.
package i0;

public interface m0_2 {
}
