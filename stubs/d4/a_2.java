// Bridge to androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under an obfuscated name (m is onResultReceived, j the diagnostic).
package d4;

import androidx.profileinstaller.ProfileInstaller;

public interface a_2 extends ProfileInstaller.DiagnosticsCallback {
    void j();

    void m(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        j();
    }

    @Override
    default void onResultReceived(int code, Object data) {
        m(code, data);
    }
}
