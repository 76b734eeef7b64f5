// Stands in for kotlinx.coroutines.channels.Channel (obfuscated name); of shows a real channel under this name.
package s6;

import kotlinx.coroutines.channels.Channel;

public interface k_2 extends Channel, g_2 {
    static k_2 of(Channel channel) {
        return q6.x_2.view(k_2.class, channel);
    }
}
