// Stands in for a suspend block type under its minified name (a suspend CoroutineScope.() -> T, as lifecycle's repeat/when blocks take it).
package a0

interface v_2 : suspend (kotlinx.coroutines.CoroutineScope) -> Any?
