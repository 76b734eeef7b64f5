// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name, for Kotlin callers; Java callers name the real class).
package v6

typealias d_2 = kotlinx.coroutines.CoroutineScope
