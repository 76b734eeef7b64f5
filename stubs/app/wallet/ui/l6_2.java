// Stand-in for material3's Typography under its obfuscated name: text styles in fields (one chain of classes for the Typography names).
package app.wallet.ui;

import v1.d0_2;

public class l6_2 {
    public d0_2 e = d0_2.DEFAULT, g = d0_2.DEFAULT, h = d0_2.DEFAULT, j = d0_2.DEFAULT, k = d0_2.DEFAULT,
            l = d0_2.DEFAULT, n = d0_2.DEFAULT, o = d0_2.DEFAULT;

    public d0_2 a() { return e; }
    public d0_2 b() { return g; }
}
