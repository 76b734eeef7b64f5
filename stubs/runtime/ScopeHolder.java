// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder.
package runtime;

public class ScopeHolder extends i0.f0_2 {
    public final coroutines.CoroutineScopeHolder scope;

    public ScopeHolder(coroutines.CoroutineScopeHolder scope) {
        super(scope);
        this.scope = scope;
    }
}
