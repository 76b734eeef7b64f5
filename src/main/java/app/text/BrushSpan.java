/*
 * Text span that paints characters through a shader made by its brush, with an optional alpha.
 * updateDrawState clamps alpha into 0 to 1. Once size differs from its constructor value, it sets
 * a shader from brush.b(size) and caches it with that size so later draws at the same size reuse
 * it.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;


import t5.f_2;

import y0.e0_2;
import kotlin.jvm.internal.Intrinsics;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final e0_2 brush;
    public f_2 cachedShader;
    public long size;

    public BrushSpan(e0_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.size = x0.f_2.c;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Shader shader;
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        float alphaValue = this.alpha;
        // NaN leaves the paint's alpha untouched. Otherwise alpha is clamped and scaled: 1.7
        // clamps to 1 and scales to 255, and 0.5 scales to 127.5 before j6.a_2.w.
        if (!Float.isNaN(alphaValue)) {
            textPaint.setAlpha(j6.a_2.w(e0.b_2.K(alphaValue, 0.0f, 1.0f) * 255));
        }
        long currentSize = this.size;
        long unspecifiedBits = x0.f_2.d;
        // While size still equals x0.f_2.c, the value the constructor sets, no shader is applied
        // and the cache is left alone.
        if (currentSize == x0.f_2.c) {
            return;
        }
        f_2 cached = this.cachedShader;
        // Reuse the cached shader only while the size is unchanged.
        if (cached == null || !x0.f_2.a(((x0.f_2) cached.a).a, currentSize)) {
            shader = this.brush.b(this.size);
        } else {
            shader = (Shader) cached.b;
        }
        textPaint.setShader(shader);
        // The cache entry is rebuilt on every call, even when the stored shader was reused.
        this.cachedShader = new f_2(new x0.f_2(this.size), shader);
    }
}
