// Stand-in for material3's ColorScheme (container colours) under an alias name.
package app.wallet.ui;

public interface Dimens {
    long backgroundColor();
    long contentColor();
}
