// Stand-in for material3's Typography under an alias name (part of the Typography class chain).
package material;

import v1.d0_2;

public class Typography extends app.wallet.ui.l6_2 {
    public d0_2 body1 = d0_2.DEFAULT, bodyStyle = d0_2.DEFAULT, caption = d0_2.DEFAULT, labelStyle = d0_2.DEFAULT;
}
