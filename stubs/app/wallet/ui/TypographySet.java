// Stand-in for material3's Typography under an alias name (part of the Typography class chain).
package app.wallet.ui;

public class TypographySet extends AppTheme {
    public v1.d0_2 sectionTitle = v1.d0_2.DEFAULT;
}
