// Stand-in for foundation's BoxScope under its real name (the scope Box's content runs in).
package androidx.compose.foundation.layout

interface BoxScope
