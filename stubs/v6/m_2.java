// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name): a.f is Dispatchers.Main.immediate.
package v6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final MainCoroutineDispatcher f = Dispatchers.getMain().getImmediate();
}
