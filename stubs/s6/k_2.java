// Stands in for kotlinx.coroutines.channels.Channel (obfuscated name); of shows a real channel under this name.
package s6;

import kotlinx.coroutines.channels.Channel;

public interface k_2<E> extends Channel<E>, g_2<E> {
    static <E> k_2<E> of(Channel<E> channel) {
        return q6.x_2.view(k_2.class, channel);
    }
}
