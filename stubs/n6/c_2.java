// Stands in for kotlin.reflect.KProperty (obfuscated name).
package n6;

public interface c_2 extends kotlin.reflect.KProperty {
}
