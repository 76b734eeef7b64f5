// Stand-in for the load state SettingsStateAction id 19 reads (no caller builds that id): online, loading, a retryable error.
package payment;

public final class PaymentUiState {
    public interface Network { boolean isOnline(); }
    public interface Failure { boolean isRetryable(); }

    public Network network;
    public androidx.compose.runtime.State loading;
    public Failure error;
}
