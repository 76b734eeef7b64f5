// Stand-in for material3's ButtonColors (container/content colour states) under its minified name.
package app.wallet.ui;

public class s1_2 {
    /** content colour state */
    public final androidx.compose.runtime.State<?> c;
    public s1_2(androidx.compose.runtime.State<?> content) { this.c = content; }
}
