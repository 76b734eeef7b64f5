// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated interface name).
package t6;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface u_2<T> extends MutableStateFlow, t_2<T> {
}
