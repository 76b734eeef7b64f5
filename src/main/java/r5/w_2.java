package r5;

/** A four-field form's state under the minified name its setters read (StateSetter kinds 15, 16). */
public final class w_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public w_2(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy: fields whose bit is set in mask keep their value */
    public static w_2 a(w_2 s, String a, String b, String c, String d, int mask) {
        return new w_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d);
    }
}
