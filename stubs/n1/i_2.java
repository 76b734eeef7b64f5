// Stand-in for Compose's layout-node setter type (ComposeUiNode.Set*) under its obfuscated name.
package n1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
