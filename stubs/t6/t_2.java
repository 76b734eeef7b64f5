// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name).
package t6;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface t_2<T> extends MutableSharedFlow, z_2<T> {
}
