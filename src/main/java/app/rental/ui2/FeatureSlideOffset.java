package app.rental.ui2;

/** Initial vertical offset of a sliding rent-to-own feature card: half its height below its place. */
public final class FeatureSlideOffset extends h6.l_2 implements g6.c_2 {
    public static final FeatureSlideOffset INSTANCE = new FeatureSlideOffset();

    private FeatureSlideOffset() {
        super(1);
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue() / 2;
    }
}
