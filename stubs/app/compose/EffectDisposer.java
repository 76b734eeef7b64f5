// Stand-in for Compose's DisposableEffectResult under an app-side name: kind 2 removes the back callback.
package app.compose;

public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;
    public EffectDisposer(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override public void a() {
        if (kind == 2) ((androidx.activity.OnBackPressedCallback) target).remove();
    }
}
