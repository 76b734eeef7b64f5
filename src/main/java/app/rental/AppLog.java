/*
 * Writes log lines through Android's Log under one fixed tag, each category with its own symbol
 * prefix. Every method compares minLevel.priority with a fixed threshold: info, network, auth and
 * payment messages pass at 2 or less, warnings at 3 or less, and errors at 4 or less. minLevel is
 * final and set to WARNING, so that constant's priority alone decides which categories appear. The
 * remaining methods are aliases that forward to info, warn or error.
 */
package app.rental;

import android.util.Log;

public final class AppLog {
    public static final AppLogger minLevel = AppLogger.WARNING;

    public static void logNetwork(String message) {
        int level = minLevel.priority;
        if (level <= 2) {
            Log.i("FleetApp", "\ud83d\udce1 ".concat(message));
        }
    }

    /**
     * The exception is passed on to Log.e so its stack trace is printed; SecureStorage passes null
     * when it has no exception.
     */
    public static void error(String message, Exception e7) {
        int level = minLevel.priority;
        if (level <= 4) {
            Log.e("FleetApp", "\u274c ".concat(message), e7);
        }
    }

    public static void info(String message) {
        int level = minLevel.priority;
        if (level <= 2) {
            Log.i("FleetApp", "\u2139\ufe0f ".concat(message));
        }
    }

    public static void logAuth(String message) {
        int level = minLevel.priority;
        if (level <= 2) {
            Log.i("FleetApp", "\ud83d\udd11 ".concat(message));
        }
    }

    public static void warn(String message) {
        int level = minLevel.priority;
        if (level <= 3) {
            Log.w("FleetApp", "\u26a0\ufe0f ".concat(message));
        }
    }

    /** The logger itself, as Kotlin-style callers name it. */
    public static final AppLogger logger = minLevel;
    /**
     * Refers to the same AppLogger object as minLevel and logger.
     */
    public static final AppLogger Companion = minLevel;

    public static void logInfo(String message) {
        info(message);
    }

    public static void log(String message) {
        info(message);
    }

    public static void logPayment(String message) {
        if (minLevel.priority <= 2) {
            Log.i("FleetApp", "\ud83d\udcb3 ".concat(message));
        }
    }

    public static void w(String message) {
        warn(message);
    }

    public static void e(String message, Exception e7) {
        error(message, e7);
    }

    public static void logError(String message, Exception e7) {
        error(message, e7);
    }
}
