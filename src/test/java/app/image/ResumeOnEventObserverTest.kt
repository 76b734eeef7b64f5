/*
 * Suspends a coroutine whose continuation is handed to ResumeOnEventObserver on a lifecycle. It
 * then moves the lifecycle to STARTED and expects the coroutine to finish with Unit.
 */
package app.image

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ResumeOnEventObserverTest {
    private class Owner : LifecycleOwner {
        /**
         * createUnsafe skips the registry's main-thread checks, so runBlocking's thread can change
         * its state.
         */
        val registry = LifecycleRegistry.createUnsafe(this)
        override val lifecycle: Lifecycle get() = registry
    }

    // A coroutine of real kotlinx waits in the first commit's observer (through the q6.g_2 and
    // androidx.lifecycle.f_2 bridges) until the real lifecycle reaches STARTED.
    @Test
    fun lifecycleStartResumesTheWaitingCoroutine() = runBlocking {
        val owner = Owner()
        owner.registry.currentState = Lifecycle.State.CREATED
        // UNDISPATCHED runs the body at once, up to its suspension, so the observer is added
        // before the first assertion. At CREATED the coroutine stays suspended.
        val waiting = async(start = CoroutineStart.UNDISPATCHED) {
            suspendCancellableCoroutine<Any?> { continuation ->
                owner.registry.addObserver(ResumeOnEventObserver(q6.g_2.of(continuation)))
            }
        }
        assertFalse(waiting.isCompleted)
        owner.registry.currentState = Lifecycle.State.STARTED
        assertEquals(Unit, waiting.await())
    }
}
