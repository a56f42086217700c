/*
 * A text span that paints characters with a shader read from derived Compose state, optionally
 * applying a fixed alpha. derivedStateOf caches the shader and recomputes it when Compose state it
 * read has changed.
 */
package app.textstyle;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.providers.LazyProvider;

import common.Color;

import graphics.ShaderBrush;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class TextShaderStyle extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final ShaderBrush brush;
    public final State shaderValue;
    public final MutableState<Color> size;

    public TextShaderStyle(final ShaderBrush brush, final float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        final long color = Color.UNSPECIFIED;
        // neverEqualPolicy makes every write count as a change, even of an equal Color, so
        // dependents are invalidated on each set; it starts at Color.UNSPECIFIED.
        size = SnapshotStateKt.mutableStateOf(new Color(color), SnapshotStateKt.neverEqualPolicy());
        shaderValue = SnapshotStateKt.derivedStateOf(new LazyProvider(4, this));
    }


    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        final float alpha = this.alpha;
        // A NaN alpha leaves the paint's alpha untouched; otherwise alpha is clamped to 0..1 and
        // scaled, so 0.5 gives 128 and 1.3 gives 255.
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(alpha, 0.0f, 1.0f) * 255.0f));
        }
        final Shader shader = (Shader) shaderValue.getValue();
        textPaint.setShader(shader);
    }
}
