// Stands in for kotlinx.coroutines.channels.ChannelKt (alias name): Channel(capacity) with defaulted arguments.
package util;

import coroutines.channels.EventChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class FaqHolder {
    /** mask bit 2 and 4 mean the default overflow (SUSPEND) and no undelivered-element handler. */
    public static EventChannel newChannel(int capacity, int overflow, int mask) {
        return EventChannel.of(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
