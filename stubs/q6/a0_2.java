// Stands in for kotlinx.coroutines' launched-coroutine Job (obfuscated name).
package q6;

public interface a0_2 extends e1_2 {
}
