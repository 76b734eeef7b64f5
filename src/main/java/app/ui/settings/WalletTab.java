package app.ui.settings;

/** The wallet's record lists: recharges or the ledger. */
public enum WalletTab {
    RECHARGES,
    LEDGER
}
