package profile;

import androidx.profileinstaller.ProfileInstaller;
import java.io.Serializable;

/**
 * Stand-in for ProfileInstaller.DiagnosticsCallback under this name: extends it and hands its
 * results, and the compressed-profile diagnostic, on to the two members the app implements.
 */
public interface DiagnosticsListener extends ProfileInstaller.DiagnosticsCallback {
    void onResultReceived(int code, Serializable data);

    void onProfileCompressed();

    @Override
    default void onResultReceived(int code, Object data) { onResultReceived(code, (Serializable) data); }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        // Every diagnostic code but the compressed-profile one is dropped here.
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) onProfileCompressed();
    }
}
