// Stand-in for Compose foundation's KeyMapping under a second obfuscated name (attached to f1_2); a is a merged boolean member.
package app.compose;

public interface e1_2 extends f1_2 {
    boolean a();
}
