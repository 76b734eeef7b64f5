// Stand-in for Compose's OffsetMapping under its obfuscated name.
package b2;

public interface n_2 {
    /** originalToTransformed(offset) */
    int b(int offset);

    /** transformedToOriginal(offset) */
    default int a(int offset) { return offset; }
}
