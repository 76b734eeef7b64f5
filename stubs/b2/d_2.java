// Stand-in for Compose's FinishComposingTextCommand under this minified name.
package b2;

public class d_2 implements g_2 {
}
