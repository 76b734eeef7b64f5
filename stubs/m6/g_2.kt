// Stands in for kotlin.ranges.IntRange (obfuscated name, for Kotlin callers; Java callers name the real class).
package m6

typealias g_2 = kotlin.ranges.IntRange
