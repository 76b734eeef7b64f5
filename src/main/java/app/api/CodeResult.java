package app.api;

/** The outcome of a WeChat sign-in handed back to the app: SuccessResult with the auth code, or FailureResult. */
public interface CodeResult {
}
