// Stand-in for Room's EntityDeletionOrUpdateAdapter under its R8 name e4.i_2: the real adapter,
// whose query is c() and whose binding is e(statement, note).
package e4;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.notes.data.NoteModel;

public abstract class i_2 extends EntityDeletionOrUpdateAdapter<NoteModel> {
    public i_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(h4.h_2 statement, NoteModel note);

    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, NoteModel note) {
        e(new h4.h_2(statement), note);
    }
}
