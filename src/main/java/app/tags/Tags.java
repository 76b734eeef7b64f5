/*
 * Value type around a map of tags: two Tags are equal when their maps are equal, the hash is the
 * map's hash, and toString prints Tags(tags=...) followed by the map's own text. EMPTY wraps
 * v_2.a.
 */
package app.tags;

import java.util.Map;

import u5.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class Tags {
    public static final Tags EMPTY = new Tags(v_2.a);
    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Tags) {
            Map otherTags = ((Tags) o).tags;
            if (Intrinsics.areEqual(this.tags, otherTags)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals, since equal maps give equal hashes, so a Tags works as a hash
        // key while its map is left unchanged.
        return tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + tags + ")";
    }
}
