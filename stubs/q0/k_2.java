// Stand-in for Compose's Saver under the name q0.k_2: field a saves, b restores.
package q0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;

public class k_2 implements Saver<Object, Object> {
    public final g6.e_2 a;
    public final Function1 b;

    public k_2(g6.e_2 save, Function1 restore) {
        a = save;
        b = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) { return a.E(scope, value); }

    @Override
    public Object restore(Object value) { return b.invoke(value); }
}
