/*
 * A text span that turns a DrawStyle into TextPaint settings: Fill sets the fill style, a Stroke
 * sets the stroke style with its width, miter, join and cap, and any other style leaves the paint
 * as it is.
 */
package app.textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.StrokeFlags;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import kotlin.jvm.internal.Intrinsics;

public final class TextStrokeStyle extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle strokeSpec;

    public TextStrokeStyle(final DrawStyle strokeSpec) {
        this.strokeSpec = strokeSpec;
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        Object styled;
        if (textPaint == null) {
            return;
        }
        final Fill instance = Fill.INSTANCE;
        final DrawStyle strokeSpec = this.strokeSpec;
        // Fill only records FILL here; the style is applied after the chain, and stroke width,
        // join and cap keep whatever the paint already had.
        if (Intrinsics.areEqual(strokeSpec, instance)) {
            styled = Paint.Style.FILL;
        } else if (strokeSpec instanceof Stroke) {
            textPaint.setStyle(Paint.Style.STROKE);
            final Stroke stroke = (Stroke) strokeSpec;
            textPaint.setStrokeWidth(stroke.width);
            textPaint.setStrokeMiter(stroke.miter);
            final int join = stroke.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER.
            if (StrokeFlags.isJoin(join, 0)) {
                styled = Paint.Join.MITER;
            } else if (StrokeFlags.isJoin(join, 1)) {
                styled = Paint.Join.ROUND;
            } else if (StrokeFlags.isJoin(join, 2)) {
                styled = Paint.Join.BEVEL;
            } else {
                styled = Paint.Join.MITER;
            }
            textPaint.setStrokeJoin((Paint.Join) styled);
            final int cap = stroke.cap;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            if (StrokeFlags.isCap(cap, 0)) {
                styled = Paint.Cap.BUTT;
            } else if (StrokeFlags.isCap(cap, 1)) {
                styled = Paint.Cap.ROUND;
            } else if (StrokeFlags.isCap(cap, 2)) {
                styled = Paint.Cap.SQUARE;
            } else {
                styled = Paint.Cap.BUTT;
            }
            textPaint.setStrokeCap((Paint.Cap) styled);
            // The path effect is cleared, and the early return skips the final style call, since
            // the style was already set to STROKE above.
            textPaint.setPathEffect(null);
            return;
        } else {
            // A DrawStyle that is neither Fill nor Stroke changes nothing.
            return;
        }
        textPaint.setStyle((Paint.Style) styled);
    }
}
