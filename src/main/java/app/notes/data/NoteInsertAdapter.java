/*
 * Provides the insert SQL for notes through c() and, through e(), fills its five parameters from a
 * NoteModel. The e4.e0 base receives the database.
 */
package app.notes.data;

import e4.e0;
import androidx.room.RoomDatabase;

import java.util.Date;

public final class NoteInsertAdapter extends e0 {
    @Override
    public final String c() {
        // nullif(?, 0) stores an id of 0 as NULL. A row whose id already exists is replaced rather
        // than rejected.
        return "INSERT OR REPLACE INTO `note_table` (`id`,`title`,`note`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    public final void e(h4.h_2 statement, Object obj) {
        NoteModel noteModel = (NoteModel) obj;
        // Parameter positions follow the column list in c(): 1 id, 2 title, 3 note, 4 created_at,
        // 5 updated_at.
        statement.y(noteModel.id, 1);
        String str = noteModel.title;
        if (str == null) {
            statement.t(2);
        } else {
            statement.u(str, 2);
        }
        String str2 = noteModel.note;
        if (str2 == null) {
            statement.t(3);
        } else {
            statement.u(str2, 3);
        }
        Date date = noteModel.createdAt;
        // Dates are stored as epoch milliseconds from getTime, so Date(5000) binds 5000, and a
        // null Date takes the same branch as a null string.
        Long valueOf = date != null ? Long.valueOf(date.getTime()) : null;
        if (valueOf == null) {
            statement.t(4);
        } else {
            statement.y(valueOf.longValue(), 4);
        }
        Date date2 = noteModel.updatedAt;
        Long valueOf2 = date2 != null ? Long.valueOf(date2.getTime()) : null;
        if (valueOf2 == null) {
            statement.t(5);
        } else {
            statement.y(valueOf2.longValue(), 5);
        }
    }

    public NoteInsertAdapter(RoomDatabase database) {
        super(database);
    }
}
