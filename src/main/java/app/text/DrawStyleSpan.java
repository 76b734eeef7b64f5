/*
 * Text span that applies a draw style to the TextPaint. The g_2.a style switches to fill, while an
 * h_2 style switches to stroke and copies its width, miter, join and cap. Any other style leaves
 * the paint unchanged, and a null paint is ignored.
 */
package app.text;

import a1.e_2;
import a1.g_2;
import a1.h_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.jvm.internal.Intrinsics;


public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public DrawStyleSpan(e_2 drawStyle) {
        // A null drawStyle throws here, so updateDrawState never sees a null style.
        Intrinsics.checkNotNullParameter(drawStyle, "drawStyle");
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            g_2 fillStyle = g_2.a;
            e_2 drawStyle = this.style;
            // Fill is matched by equality and returns early, leaving the stroke width, join and
            // cap as they were.
            if (Intrinsics.areEqual(drawStyle, fillStyle)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 strokeStyle = (h_2) drawStyle;
                textPaint.setStrokeWidth(strokeStyle.a);
                textPaint.setStrokeMiter(strokeStyle.b);
                int joinType = strokeStyle.d;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls
                // back to MITER. The join is read from d, not c.
                Paint.Join join = joinType == 0 ? Paint.Join.MITER : joinType == 1 ? Paint.Join.ROUND : joinType == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
                textPaint.setStrokeJoin(join);
                int capType = strokeStyle.c;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and any other code falls
                // back to BUTT.
                Paint.Cap cap = capType == 0 ? Paint.Cap.BUTT : capType == 1 ? Paint.Cap.ROUND : capType == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                textPaint.setStrokeCap(cap);
                // Clearing the path effect keeps any effect already set on the paint from carrying
                // into the stroked text.
                textPaint.setPathEffect(null);
            }
        }
    }
}
