// Stand-in for Compose text's MultiParagraph: intrinsics, paragraphs, size, line overflow, and paint with a brush or a colour.
package app.providers;

import java.util.List;

public final class MultiParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final List paragraphs;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;
    public Object paintedWith;

    public MultiParagraph(ParagraphIntrinsics intrinsics, List paragraphs, float width, float height, boolean didExceedMaxLines) {
        this.intrinsics = intrinsics;
        this.paragraphs = paragraphs;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    /** Paints with a brush at an alpha: records the brush it was painted with. */
    public static void paintWithBrush(MultiParagraph paragraph, graphics.ChangeRecord canvas, graphics.Brush brush, float alpha,
            graphics.Shadow shadow, textstyle.Decoration decoration, drawing.DrawStyle drawStyle) {
        // Draws nothing and only records the brush; Compose paints each paragraph on the canvas.
        paragraph.paintedWith = brush;
    }

    /** Paints with a colour: records the colour it was painted with. */
    public static void paintWithColor(MultiParagraph paragraph, graphics.ChangeRecord canvas, long color, graphics.Shadow shadow,
            textstyle.Decoration decoration, drawing.DrawStyle drawStyle) {
        paragraph.paintedWith = Long.valueOf(color);
    }
}
