// Stands in for kotlinx.coroutines.Job (obfuscated name; c is cancel).
package q6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface v0_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
