// Stand-in for foundation's ColumnScope under its real name (the scope Column's content runs in).
package androidx.compose.foundation.layout

interface ColumnScope
