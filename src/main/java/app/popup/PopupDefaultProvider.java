/*
 * Three shared no-argument factories supply default values. Kinds 0 and 2 return a fresh random
 * UUID on each call, and kind 1 returns the fixed string DEFAULT_TEST_TAG.
 */
package app.popup;

public final class PopupDefaultProvider extends h6.l_2 implements g6.a_2 {
    public static final PopupDefaultProvider randomUuidFactory;
    public static final PopupDefaultProvider testTagFactory;
    public static final PopupDefaultProvider popupIdFactory;
    public final int kind;

    static {
        PopupDefaultProvider provider = new PopupDefaultProvider(0, 0);
        randomUuidFactory = provider;
        provider = new PopupDefaultProvider(0, 1);
        testTagFactory = provider;
        provider = new PopupDefaultProvider(0, 2);
        popupIdFactory = provider;
    }

    public PopupDefaultProvider(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        Object defaultValue;
        int i = this.kind;
        if (i != 0) {
            // Any kind other than 0 or 1 also yields a random UUID, so a new kind value would
            // behave like popupIdFactory.
            defaultValue = i != 1 ? java.util.UUID.randomUUID() : "DEFAULT_TEST_TAG";
        } else {
            defaultValue = java.util.UUID.randomUUID();
        }
        return defaultValue;
    }
}
