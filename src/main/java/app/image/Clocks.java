/*
 * Exposes one shared function reference that reads the wall clock through
 * System.currentTimeMillis.
 */
package app.image;

public abstract class Clocks {
    public static final CurrentTimeMillisRef CLOCK = CurrentTimeMillisRef.INSTANCE;
}
