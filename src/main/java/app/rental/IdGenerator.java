/*
 * Holds one process-wide AtomicLong counter that starts at zero.
 */
package app.rental;

import java.util.concurrent.atomic.AtomicLong;

public abstract class IdGenerator {
    public static final AtomicLong counter = new AtomicLong();
}
