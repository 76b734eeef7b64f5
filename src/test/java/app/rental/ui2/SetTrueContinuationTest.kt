package app.rental.ui2

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SetTrueContinuationTest {
    // Real kotlinx launch creates and resumes the decompiled suspend lambda (a z5.i_2 bridge: create is c,
    // invokeSuspend is k), whose body sets the state.
    @Test
    fun launchedByRealCoroutineItSetsTheStateTrue() = runBlocking {
        val visible = mutableStateOf(false)
        @Suppress("UNCHECKED_CAST")
        val body = SetTrueContinuation(visible as i0.b1_2, null, 0) as suspend CoroutineScope.() -> Unit
        launch(block = body).join()
        assertEquals(true, visible.value)
    }
}
