// Stand-in for material3's Typography under an alias name: the bottom of the Typography class chain, the one value the locals hold.
package app.wallet.ui;

public class TypographyValues extends TypographySet {
    public static final TypographyValues DEFAULT = new TypographyValues();
    public v1.d0_2 textStyle = v1.d0_2.DEFAULT;
    public v1.d0_2 bodyLarge = v1.d0_2.DEFAULT, bodyMedium = v1.d0_2.DEFAULT, bodySmall = v1.d0_2.DEFAULT,
            titleLarge = v1.d0_2.DEFAULT, headlineLarge = v1.d0_2.DEFAULT;
    /** the location panel's title and body styles (WalletTheme.typography) */
    public v1.d0_2 title = v1.d0_2.DEFAULT, body = v1.d0_2.DEFAULT;
}
