package h5;

/** Initial vertical offsets of the rent-to-own page's sliding blocks: d brings the header down from above, e the footer up from below. */
public final class l_2 extends h6.l_2 implements g6.c_2 {
    public static final l_2 d = new l_2(-1);
    public static final l_2 e = new l_2(1);
    private final int direction;

    private l_2(int direction) {
        super(1);
        this.direction = direction;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return direction * ((Number) fullHeight).intValue() / 2;
    }
}
