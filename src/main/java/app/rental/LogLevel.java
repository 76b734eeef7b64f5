package app.rental;

/** A log level; a message is written when the logger's level priority is at or below its own. */
public class LogLevel {
    public static final LogLevel WARNING = new LogLevel(3);

    public final int priority;

    public LogLevel(int priority) {
        this.priority = priority;
    }
}
