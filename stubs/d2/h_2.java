// Stand-in for Compose's fixed-value State under an obfuscated name (ImmutableBool of the emoji font load state).
package d2;

public final class h_2 extends standin.StateImpl<Object> {
    public h_2(boolean value) {
        super(value);
    }
}
