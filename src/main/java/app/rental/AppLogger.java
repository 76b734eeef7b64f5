package app.rental;

/** AppLog under its other name: the logger's level, and static calls that go to AppLog. */
public final class AppLogger extends LogLevel {
    public static final AppLogger WARNING = new AppLogger(3);
    public static final LogLevel minLevel = WARNING;

    private AppLogger(int priority) {
        super(priority);
    }

    public static void info(String message) {
        AppLog.info(message);
    }

    public static void logAuth(String message) {
        AppLog.logAuth(message);
    }

    public static void error(String message, Throwable error) {
        AppLog.error(message, error instanceof Exception ? (Exception) error : null);
    }
}
