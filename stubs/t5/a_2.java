// Stands in for kotlin.Function (obfuscated name), the marker that every function bridge here carries. Raw supertypes: Kotlin callers name these without type arguments.
package t5;

public interface a_2 extends kotlin.Function {
}
