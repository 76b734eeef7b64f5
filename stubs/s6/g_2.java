// Stands in for kotlinx.coroutines.channels.SendChannel (obfuscated name; m is trySend, here through offer, the
// same send without suspending that Java can name).
package s6;

import kotlinx.coroutines.channels.SendChannel;

public interface g_2 extends SendChannel {
    default Object m(Object element) {
        return offer(element);
    }
}
