// Stand-in for Compose's SaverScope under the name q0.a_2 (built over a registry; everything can be saved).
package q0;

public class a_2 implements androidx.compose.runtime.saveable.SaverScope {
    public final h_2 a;

    public a_2(h_2 registry) { a = registry; }

    @Override
    public boolean canBeSaved(Object value) { return true; }
}
