/*
 * Implements two unrelated interfaces. As an OkHttp logging sink, it writes each line to Android's
 * log with a globe prefix. As a z0.h_2, its a method converts a value according to mode: 10
 * encodes a linear value, 11 decodes it, and any other mode returns it unchanged.
 */
package app.api;

import android.util.Log;
import okhttp3.logging.HttpLoggingInterceptor;
import app.rental.AppLogger;
import app.rental.LogLevel;
import z0.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class ColorTransferLogger implements HttpLoggingInterceptor.Logger, h_2 {
    public final int mode;

    public ColorTransferLogger(int mode) {
        this.mode = mode;
    }

    @Override // z0.h_2
    public double a(double d) {
        switch (mode) {
            case 10: {
                // Linear to sRGB-style encoded value, sign preserved.
                double magnitude = d < 0.0d ? -d : d;
                double divisor;
                // Example: d = 0.5 is above the threshold, so 0.5^0.41667 ≈ 0.7492, minus 0.05213
                // gives 0.6971, divided by 0.94787 gives ≈ 0.7354; d = 0.001 falls below and
                // becomes 0.001 / 0.0774 ≈ 0.0129.
                if (magnitude >= 0.0031308049535603718d) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(magnitude / divisor, d);
            }
            case 11: {
                // sRGB-style encoded value to linear, sign preserved.
                double magnitude = d < 0.0d ? -d : d;
                return Math.copySign(magnitude >= 0.04045d
                        ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d)
                        : magnitude * 0.07739938080495357d, d);
            }
            default:
                return d;
        }
    }

    @Override // okhttp3.logging.HttpLoggingInterceptor.Logger
    public void log(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        int priority = AppLogger.minLevel.priority;
        LogLevel warningLevel = LogLevel.WARNING;
        // Lines are written only when AppLogger.minLevel has priority 2 or lower; any higher
        // setting drops every HTTP log line.
        if (priority <= 2) {
            Log.i("CarShareApp", "🌐 " + str);
        }
    }
}
