// Stand-in for Room's DBUtil under its R8 name y7.o1_2 (a merged holder of static helpers):
// each member hands on to the real androidx.room.util.DBUtil.
package y7;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

public final class o1_2 {
    private o1_2() {
    }

    /** DBUtil.query(db, query, false, null). */
    public static Cursor j0(RoomDatabase database, RoomSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
