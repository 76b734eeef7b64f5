// Stand-in for kotlin.reflect.KProperty under an obfuscated name (the semantics property delegates).
package n6;

public interface c_2 extends kotlin.reflect.KProperty<Object> {}
