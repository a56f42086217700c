// Stand-in for Compose foundation's findPrecedingBreak/findFollowingBreak: character breaks of a string, -1 at its ends.
package jvm;

import java.text.BreakIterator;

public final class StringScan {
    private StringScan() {
    }

    public static int precedingBreak(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int result = iterator.preceding(offset);
        return result == BreakIterator.DONE ? -1 : result;
    }

    public static int followingBreak(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int result = iterator.following(offset);
        return result == BreakIterator.DONE ? -1 : result;
    }
}
