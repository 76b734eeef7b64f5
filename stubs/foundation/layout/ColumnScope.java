// Stand-in for Compose's ColumnScope under an alias name.
package foundation.layout;

public interface ColumnScope {
    ColumnScope INSTANCE = s.t_2.a;
}
