// Stands in for kotlin.coroutines.Continuation (obfuscated name, for Kotlin callers; Java callers name the real class).
package x5

typealias e_2 = kotlin.coroutines.Continuation<Any?>
