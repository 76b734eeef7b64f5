// Stands in for kotlinx.coroutines.channels.Channel (alias name): a view of a real channel.
package coroutines.channels;

import kotlinx.coroutines.channels.Channel;

public interface EventChannel extends s6.k_2 {
    static EventChannel of(Channel channel) {
        return q6.x_2.view(EventChannel.class, channel);
    }
}
