// Stand-in for Compose's RememberManager under the name runtime.RememberManager: the objects being released.
package runtime;

import java.util.ArrayList;

public class RememberManager extends i0.b0_2 {
    public ArrayList releasing;
}
