// Stand-in for Room's EntityInsertionAdapter under its R8 name e4.e0: the real adapter, whose query
// is c() and whose binding is e(statement, entity).
package e4;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class e0 extends EntityInsertionAdapter<Object> {
    public e0(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(h4.h_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        e(new h4.h_2(statement), entity);
    }
}
