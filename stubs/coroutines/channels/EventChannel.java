// Stands in for kotlinx.coroutines.channels.Channel (alias name): a view of a real channel.
package coroutines.channels;

import java.lang.reflect.Proxy;
import kotlinx.coroutines.channels.Channel;

public interface EventChannel<E> extends Channel<E> {
    static <E> EventChannel<E> of(Channel<E> channel) {
        return (EventChannel<E>) Proxy.newProxyInstance(EventChannel.class.getClassLoader(), new Class<?>[] {EventChannel.class},
                (proxy, method, args) -> method.invoke(channel, args));
    }
}
