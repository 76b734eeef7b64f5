/*
 * Static helpers for image loading. They close resources quietly, guess a MIME type from a URL's
 * extension, recognise file URIs under android_asset, and map a size dimension to a pixel limit.
 */
package app.image;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;

import okhttp3.Headers;

import p6.o_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageUtils {
    public static final Bitmap.Config HARDWARE_CONFIG = Bitmap.Config.HARDWARE;
    public static final Headers EMPTY_HEADERS = new Headers.Builder().build();
    public static final Bitmap.Config[] PREFERRED_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    /**
     * Checked exceptions from close are ignored, but runtime exceptions are rethrown to the
     * caller.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final String guessMimeType(MimeTypeMap mimeTypeMap, String str) {
        // Null input, or input for which o_2.h0 is true, yields null without consulting the map.
        if (str == null || o_2.h0(str)) {
            return null;
        }
        // Strip fragment and query before taking the extension of the last path segment.
        String substringBefore = p6.g_2.I0(p6.g_2.I0(str, '#'), '?');
        // The lookup receives the piece selected by the two H0 calls. The empty default is what
        // gets looked up when no '.' piece is found.
        return mimeTypeMap.getMimeTypeFromExtension(p6.g_2.H0(p6.g_2.H0(substringBefore, '/', substringBefore), '.', ""));
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        // Only the file scheme can match. Any other scheme returns false whatever the path is.
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) u5.m_2.v0(uri.getPathSegments()), "android_asset");
    }

    /**
     * A PixelSize gives its exact pixel count. Otherwise the precisionScale ordinal picks the
     * bound: 0 gives Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and any other ordinal throws.
     */
    public static final int getSizeLimit(j6.a_2 dimension, c4.f_2 precisionScale) {
        if (dimension instanceof size.PixelSize) {
            return ((size.PixelSize) dimension).px;
        }
        int ordinal = precisionScale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new a4.g_2();
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }
}
