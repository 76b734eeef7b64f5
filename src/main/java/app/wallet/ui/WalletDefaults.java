/*
 * Holds the default wallet padding, taken from the layout tokens.
 */
package app.wallet.ui;

import tokens.LayoutTokens;

public abstract class WalletDefaults {
    public static final float defaultPadding = LayoutTokens.PADDING;
}
