// Stand-in for Compose foundation's TextFieldPreparedSelection: cursor and selection moves over the text (direction by its base direction; word, paragraph and line by text breaks; no layout moves without a layout).
package editing;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

import app.providers.AnnotatedText;
import app.providers.Ranges;
import app.providers.TextLayout;
import ime.CommitText;
import ime.FieldValue;
import textfield.CommandSteps;
import textfield.LayoutResultProxy;

public class SelectionEditor {
    public final ColumnCache columnCache = new ColumnCache();
    public final FieldValue value;
    public final AnnotatedText text;
    public long selection;
    public final TextLayout layoutResult;
    public final LayoutResultProxy layoutProxy;
    private final long initialSelection;

    public SelectionEditor(FieldValue value, TextLayout layoutResult, LayoutResultProxy layoutProxy) {
        this.value = value;
        this.text = value.text;
        this.selection = value.selection;
        this.initialSelection = value.selection;
        this.layoutResult = layoutResult;
        this.layoutProxy = layoutProxy;
    }

    /** Whether the text's base direction is left to right. */
    public final boolean isLtr() {
        return new java.text.Bidi(text.text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public final void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    private int cursor() {
        return (int) selection;
    }

    public final Number nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int next = words.following(Math.min(cursor(), text.text.length()));
        return next == BreakIterator.DONE ? null : next;
    }

    public final Number prevWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int previous = words.preceding(Math.max(cursor(), 0));
        return previous == BreakIterator.DONE ? null : previous;
    }

    public final void nextParagraph() {
        int end = text.text.indexOf('\n', cursor() + 1);
        int target = end < 0 ? text.text.length() : end;
        setSelection(target, target);
    }

    public final void prevParagraph() {
        int start = cursor() <= 0 ? -1 : text.text.lastIndexOf('\n', cursor() - 1);
        int target = Math.max(start, 0);
        setSelection(target, target);
    }

    public final void lineStart() {
        int target = text.text.lastIndexOf('\n', Math.max(cursor() - 1, 0)) + 1;
        setSelection(target, target);
    }

    public final void lineEnd() {
        int end = text.text.indexOf('\n', cursor());
        int target = end < 0 ? text.text.length() : end;
        setSelection(target, target);
    }

    /** Without line metrics the cursor stays on its offset. */
    public final int verticalOffset(TextLayout layout, int lines) {
        return cursor();
    }

    /** Without page metrics the cursor stays on its offset. */
    public final int pageOffset(LayoutResultProxy layout, int pages) {
        return cursor();
    }

    /** Deletes the selection, or else the step's range from the cursor; null when there is nothing to delete. */
    public final List deletionCommands(CommandSteps step) {
        if (!Ranges.isCollapsed(selection)) {
            return Collections.singletonList(new CommitText("", 1));
        }
        int[] range = step.range(this);
        if (range[0] == range[1]) {
            return null;
        }
        setSelection(range[0], range[1]);
        return Collections.singletonList(new CommitText("", 1));
    }

    /** Keeps the original anchor and moves only the selection end. */
    public final void extendSelection() {
        setSelection((int) (initialSelection >> 32), cursor());
    }

    /** The remembered horizontal position for vertical moves. */
    public static final class ColumnCache {
        public Float cachedX;
    }
}
