// Stand-in for Compose's layout-node factory type (ComposeUiNode.Constructor) under its obfuscated name.
package n1;

public interface o_2 extends kotlin.jvm.functions.Function0<Object> {}
