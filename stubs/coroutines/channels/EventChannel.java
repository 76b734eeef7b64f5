// Stands in for kotlinx.coroutines.channels.Channel (alias name): a view of a real channel.
package coroutines.channels;

import kotlinx.coroutines.channels.Channel;

public interface EventChannel<E> extends s6.k_2<E> {
    static <E> EventChannel<E> of(Channel<E> channel) {
        return q6.x_2.view(EventChannel.class, channel);
    }
}
