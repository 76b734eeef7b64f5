// Stand-in for material3's ButtonDefaults under a second obfuscated name: the one in g0.a0_2.
package app.wallet.ui;

public class a0_2 extends g0.a0_2 {}
