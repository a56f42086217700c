/*
 * One class serves two note statements, chosen by kind: delete by id (0) or full-row update (any
 * other value). c() returns the SQL and e() binds the matching parameters.
 */
package app.notes.data;

import androidx.room.RoomDatabase;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class NoteMutationAdapter extends e4.i_2 {
    // 0 = delete by id, anything else = update
    public final int kind;

    public NoteMutationAdapter(RoomDatabase database, int i) {
        super(database);
        this.kind = i;
        Intrinsics.checkNotNullParameter(database, "database");
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `note_table` WHERE `id` = ?";
            default:
                // OR ABORT stops the statement on a constraint violation. The SET id and the WHERE
                // id both receive the same note id, so the key itself never changes.
                return "UPDATE OR ABORT `note_table` SET `id` = ?,`title` = ?,`note` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
        }
    }

    public final void e(h4.h_2 statement, NoteModel noteModel) {
        switch (this.kind) {
            case 0:
                // The DELETE has one placeholder, so only the id is bound.
                statement.y(noteModel.id, 1);
                return;
            default:
                // Parameters 1 to 5 follow the SET order, and Dates are bound as epoch
                // milliseconds from getTime.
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
                // Parameter 6 is the WHERE id; for example, note id 7 is bound at both 1 and 6.
                statement.y(noteModel.id, 6);
                return;
        }
    }
}
