// Stand-in for Compose's SnapshotStateList: a list whose additions recompose the roots.
package r0;

import java.util.ArrayList;

public class r_2<E> extends ArrayList<E> {
    @Override
    public boolean add(E element) {
        boolean added = super.add(element);
        standin.ComposeRoot.invalidateAll();
        return added;
    }
}
