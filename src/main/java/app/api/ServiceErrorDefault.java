/*
 * Wraps a plain message in SessionException, always passing 0 as the second argument.
 */
package app.api;

public final class ServiceErrorDefault extends SessionException {
    public ServiceErrorDefault(String errorMsg) {
        super(errorMsg, 0);
    }
}
