// Stand-in for a foundation state guarded by a MutatorMutex (alias BusyState): whether a mutation runs, and the mutex.
package app.widget

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class BusyState {
    val isBusy: MutableState<Boolean> = mutableStateOf(false)
    val mutatorMutex = MutatorMutex()
}
