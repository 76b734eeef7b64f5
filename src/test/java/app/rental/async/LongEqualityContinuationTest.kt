package app.rental.async

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class LongEqualityContinuationTest {
    // The decompiled suspend lambda (a coroutines.SuspendLambda bridge) serves as the predicate of a real flow
    // operator, which invokes it as a suspend (T) -> Boolean.
    @Test
    fun realFlowOperatorRunsTheDecompiledPredicate() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val isFive = LongEqualityContinuation(5L, null, 0) as suspend (Number) -> Boolean
        assertEquals(5L, flowOf<Number>(1L, 5L, 7L).first(isFive))
    }
}
