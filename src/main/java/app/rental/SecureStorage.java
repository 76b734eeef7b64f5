/*
 * Static key-value store over whatever SharedPreferences has been assigned to prefs, such as the
 * encrypted instance that createEncryptedPrefs returns. getPrefs throws while prefs is null:
 * loadString turns that into a null result, while saveString and remove let the exception through.
 * When degraded is true, saveString refuses sensitive keys before anything is written.
 */
package app.rental;

import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.jalnolia.rental.JalnoliaApplication;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public abstract class SecureStorage {
    public static SharedPreferences prefs;
    /**
     * Each word is matched as a case-insensitive substring of the key, not as a whole key.
     */
    public static final List<String> sensitiveKeys = ArraysKt.asList(new String[]{"token", "user", "phone", "id", "name",
            "avatar", "secret", "credential"});
    public static boolean initialized;
    public static boolean degraded;

    public static void remove(String str) {
        getPrefs().edit().remove(str).apply();
    }

    public static SharedPreferences getPrefs() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            AppLog.error("SecureStorage 尚未初始化，请先调用 init()", null);
            throw new IllegalStateException("SecureStorage not initialized. Call init() first.");
        }
        return sharedPreferences;
    }

    public static String loadString(String str) {
        try {
            return getPrefs().getString(str, null);
        } catch (IllegalStateException e7) {
            AppLog.error("SecureStorage.loadString 失败: " + e7.getMessage(), null);
            return null;
        }
    }

    public static void saveString(String str, String value) {
        // In degraded mode storage is not encrypted, so sensitive keys are refused
        if (degraded) {
            List<String> list = sensitiveKeys;
            if (list != null && !list.isEmpty()) {
                for (String str2 : list) {
                    // For example, "userToken" is refused through "user", and "paid" is refused
                    // because it contains "id".
                    if (StringsKt.contains(str, str2, true)) {
                        AppLog.logAuth("安全警告：降级模式下拒绝保存敏感数据（key=" + str + "），防止明文落盘");
                        throw new SecurityException("降级模式下禁止保存敏感数据: ".concat(str));
                    }
                }
            }
        }
        // apply() only queues the disk write and reports no failure back to the caller.
        getPrefs().edit().putString(str, value).apply();
    }

    public static SharedPreferences createEncryptedPrefs(JalnoliaApplication application) {
        try {
            // Builds an AES-256-GCM master key and then preferences whose key names use
            // AES-256-SIV and whose values use AES-256-GCM. Any failure is logged and returns
            // null, so the caller must handle having no encrypted store.
            MasterKey build = new MasterKey.Builder(application).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
            return EncryptedSharedPreferences.create(application, "jalnolia_secure_prefs", build, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e7) {
            AppLog.error("创建 EncryptedSharedPreferences 失败", e7);
            return null;
        }
    }

    public static void remove2(String str) {
        remove(str);
    }

    public static void putString(String str, String value) {
        saveString(str, value);
    }
}
