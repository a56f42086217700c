// Stand-in for Room's CursorUtil under its R8 name r6.h_2 (a merged holder of static helpers):
// each member hands on to the real androidx.room.util.CursorUtil.
package r6;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class h_2 {
    private h_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int P(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
