// Stand-in for Compose runtime's snapshotFlow under its real name (the same flow as i0.x_2.U).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = i0.x_2.U(block)
