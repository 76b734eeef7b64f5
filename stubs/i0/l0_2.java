// Stand-in for Compose's DisposableEffectResult: a() disposes.
package i0;

public interface l0_2 {
    void a();
}
