// Stand-in for Compose's SaveableStateRegistryImpl under the name q0.f_2: a restored values, b providers.
package q0;

import java.util.HashMap;
import java.util.Map;

public class f_2 implements h_2 {
    public final Map a = new HashMap();
    public final Map b = new HashMap();
}
