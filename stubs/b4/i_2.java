// Stand-in for coil's ImageRequest under an obfuscated name: its precision (e), size resolver (v) and the options the caller set (y; a: the size resolver it set).
package b4;

public class i_2 {
    public Enum<?> e;
    public Object v;
    public final Defined y = new Defined();

    public static class Defined {
        public Object a;
    }
}
