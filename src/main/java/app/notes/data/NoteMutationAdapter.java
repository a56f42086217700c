package app.notes.data;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;

import y7.l0_2;

/**
 * One class serves two statements, chosen by kind; the binding in e must match the placeholder
 * count of the SQL that createQuery returns.
 */
public final class NoteMutationAdapter extends EntityDeletionOrUpdateAdapter<NoteModel> {
    // 0 = delete by id, anything else = update
    public final int kind;

    /**
     * Any kind other than 0 selects the update statement.
     */
    public NoteMutationAdapter(RoomDatabase database, int i) {
        super(database);
        this.kind = i;
        l0_2.z("database", database);
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `note_table` WHERE `id` = ?";
            default:
                // The id is bound twice: placeholder 1 sets the id and placeholder 6 selects the
                // row, so an update never changes a note's id.
                return "UPDATE OR ABORT `note_table` SET `id` = ?,`title` = ?,`note` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, NoteModel noteModel) {
        switch (this.kind) {
            case 0:
                // Delete has a single placeholder, so only the id is bound.
                statement.bindLong(1, noteModel.id);
                return;
            default:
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
                // Same id as placeholder 1; binding a different value here would move the row to a
                // new id.
                statement.bindLong(6, noteModel.id);
                return;
        }
    }
}
