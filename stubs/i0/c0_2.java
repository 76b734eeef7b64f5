// Stand-in for Compose's Composition (inert): x records a changed value.
package i0;

public class c0_2 {
    public void x(Object value) { standin.ComposeRoot.invalidateAll(); }

    /** invalidate(scope, instance) */
    public void q(Object scope, Object instance) { standin.ComposeRoot.invalidateAll(); }
}
