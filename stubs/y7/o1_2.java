// Stand-in for Room's DBUtil under its R8 name y7.o1_2 (a merged holder of static helpers):
// each member hands on to the real androidx.room.util.DBUtil.
// Also: Stand-in for Compose UI's lerp(start, stop, fraction) on ints (R8 name y7.o1_2.Y): hands on to the real one.
// Also: Stand-in for navigation-compose's LocalOwnersProvider (R8 name y7.o1_2.e).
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

    public static int Y(int start, int stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** LocalOwnersProvider(saveableStateHolder, content): the owners stand-ins hold nothing to provide, so the content is drawn as is. */
    public static void e(x3.l_2 entry, t0.e_2 saveableStateHolder, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
