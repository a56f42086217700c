// Stand-in for R8-merged Compose helpers: findParagraphsByRange, TextRange, Rect(Offset, Size), Size, Offset, DragAndDropNode.contains.
package runtime;

import java.util.List;

import textfield.PathCollector;

/**
 * forEachParagraph ignores range and visits every paragraph, whereas Compose's
 * findParagraphsByRange visits only paragraphs overlapping that range.
 */
public final class RuntimeUtil {
    private RuntimeUtil() {
    }

    /** Runs the collector on every paragraph; each paragraph is one TextRange of the text. */
    public static void forEachParagraph(List paragraphs, long range, PathCollector collector) {
        for (Object paragraph : paragraphs) {
            collector.invoke(paragraph);
        }
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static geometry.Rect rect(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new geometry.Rect(x, y, x + width, y + height);
    }

    public static long size(int width, int height) {
        return offset(width, height);
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean contains(dragdrop.DropTarget target, long position) {
        return target.bounds().contains(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position));
    }
}
