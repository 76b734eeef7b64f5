package h5;

/** Initial vertical offsets of the rent-to-own page's sliding blocks: d brings the header down from above, e the footer up from below. */
public final class SlideInOffsets extends h6.l_2 implements g6.c_2 {
    public static final SlideInOffsets d = new SlideInOffsets(-1);
    public static final SlideInOffsets e = new SlideInOffsets(1);
    private final int direction;

    private SlideInOffsets(int direction) {
        super(1);
        this.direction = direction;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return direction * ((Number) fullHeight).intValue() / 2;
    }
}
