// Stand-in for material3's Typography under an alias name (part of the Typography class chain).
package app.wallet.ui;

import v1.d0_2;

public class AppTheme extends material.TypeScale {
    public d0_2 bodyMedium = d0_2.DEFAULT, displayLarge = d0_2.DEFAULT, labelLarge = d0_2.DEFAULT, titleLarge = d0_2.DEFAULT;
}
