package app.notes.data;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;

/**
 * Binds a NoteModel into the insert statement; placeholders are 1-based and follow the column
 * order in the SQL.
 */
public final class NoteInsertAdapter extends EntityInsertionAdapter<NoteModel> {
    @Override
    public final String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid; any other id
        // replaces the existing row with that id.
        return "INSERT OR REPLACE INTO `note_table` (`id`,`title`,`note`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, NoteModel obj) {
        NoteModel noteModel = (NoteModel) obj;
        statement.bindLong(1, noteModel.id);
        String str = noteModel.title;
        if (str == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str);
        }
        String str2 = noteModel.note;
        if (str2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str2);
        }
        Date date = noteModel.createdAt;
        // Dates are stored as epoch milliseconds; a null date is bound as SQL NULL.
        Long valueOf = date != null ? Long.valueOf(date.getTime()) : null;
        if (valueOf == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, valueOf.longValue());
        }
        Date date2 = noteModel.updatedAt;
        Long valueOf2 = date2 != null ? Long.valueOf(date2.getTime()) : null;
        if (valueOf2 == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, valueOf2.longValue());
        }
    }

    public NoteInsertAdapter(RoomDatabase database) {
        super(database);
    }
}
