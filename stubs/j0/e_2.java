// Stand-in for Compose's Paint (a text field's selection paint) under an obfuscated name (inert).
package j0;

public class e_2 {
}
