// Stand-in for Compose's ImeOptions under this minified name: c is the IME action.
package b2;

public class l_2 {
    public int c;
}
