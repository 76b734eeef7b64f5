// Stand-in for Compose's ComposerImpl under the alias i0.ComposerImpl (part of the composer chain).
package i0;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
