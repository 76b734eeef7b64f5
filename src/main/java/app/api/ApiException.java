/*
 * Adds a numeric code and optional detail to SessionException; every constructor passes the
 * message with 0 to the superclass, and the shorter ones set code 0 and detail null.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends SessionException {
    public final int code;
    public final String detail;

    public ApiException(int code, String detail, String message) {
        super(message, 0);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.detail = detail;
    }

    public ApiException(String message) {
        this(0, null, message);
    }

    /** The mask is ignored, as in SessionException. */
    public ApiException(String message, int mask) {
        this(0, null, message);
    }
}
