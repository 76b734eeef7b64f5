// Stand-in for Compose's Anchor under the name runtime.AnchorHolder.
package runtime;

public class AnchorHolder extends i0.d_2 {
}
