// Stand-in for Compose's CompositionContext (inert): what rememberCompositionContext returns.
package i0;

public class m_2 {
}
