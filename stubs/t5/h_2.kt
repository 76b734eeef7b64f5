// Stands in for kotlin.Result's boxing (obfuscated name; the real class is an inline class Java cannot construct):
// box gives the real boxed Result around a state machine's finished value.
package t5

object h_2 {
    @JvmStatic
    fun box(value: Any?): Any = kotlin.Result.success(value)
}
