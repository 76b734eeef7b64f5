// Stand-in for coil's ImageRequest.Builder under an obfuscated name: its data (c); a() builds the request, here the data itself (the AsyncImage stand-in loads nothing).
package b4;

public class h_2 {
    /** data */
    public Object c;

    public h_2(android.content.Context context) {}

    /** crossfade(true): no animation here */
    public h_2 b() { return this; }

    /** build */
    public Object a() { return c; }
}
