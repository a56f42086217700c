/*
 * Query body that Room reruns for each Flow emission built in NoteDaoImpl. call() runs the held
 * statement against the DAO's database and looks up the five column indexes by name. It then maps
 * either all rows into a list (kind 0) or only the first row, giving null when there is none. The
 * cursor is closed after every call, while the statement is released only in finalize so it can be
 * run again.
 */
package app.notes.data;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import y7.o1_2;

public final class NoteQueryCallable implements Callable {
    // 0 = all notes as a list, anything else = first note or null
    public final int kind;
    public final NoteDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public NoteQueryCallable(NoteDaoImpl noteDaoImpl, RoomSQLiteQuery query, int i) {
        this.kind = i;
        this.dao = noteDaoImpl;
        this.statement = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Long l;
        switch (this.kind) {
            case 0:
                Cursor cursor = o1_2.j0(this.dao.database, this.statement);
                try {
                    int idIndex = r6.h_2.P(cursor, "id");
                    int titleIndex = r6.h_2.P(cursor, "title");
                    int noteIndex = r6.h_2.P(cursor, "note");
                    int createdAtIndex = r6.h_2.P(cursor, "created_at");
                    int updatedAtIndex = r6.h_2.P(cursor, "updated_at");
                    // The list is presized to the cursor's row count.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        // Each nullable column is checked with isNull before being read.
                        String string = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String string2 = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                        // created_at and updated_at hold epoch milliseconds; 5000 becomes
                        // Date(5000).
                        Long valueOf = cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex));
                        Date date = valueOf == null ? null : new Date(valueOf.longValue());
                        Long valueOf2 = cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex));
                        arrayList.add(new NoteModel(id, string, string2, date, valueOf2 != null ? new Date(valueOf2.longValue()) : null));
                    }
                    // With no rows the loop never runs, and an empty list is returned.
                    return arrayList;
                } finally {
                    // The finally block closes the cursor even when mapping a row throws.
                    cursor.close();
                }
            default:
                Cursor cursor2 = o1_2.j0(this.dao.database, this.statement);
                try {
                    int idIndex = r6.h_2.P(cursor2, "id");
                    int titleIndex = r6.h_2.P(cursor2, "title");
                    int noteIndex = r6.h_2.P(cursor2, "note");
                    int createdAtIndex = r6.h_2.P(cursor2, "created_at");
                    int updatedAtIndex = r6.h_2.P(cursor2, "updated_at");
                    NoteModel noteModel = null;
                    // moveToFirst is false for an empty result, so noteModel stays null and the
                    // Flow emits null.
                    if (cursor2.moveToFirst()) {
                        int i2 = cursor2.getInt(idIndex);
                        String string3 = cursor2.isNull(titleIndex) ? null : cursor2.getString(titleIndex);
                        String string4 = cursor2.isNull(noteIndex) ? null : cursor2.getString(noteIndex);
                        if (cursor2.isNull(createdAtIndex)) {
                            l = null;
                        } else {
                            l = Long.valueOf(cursor2.getLong(createdAtIndex));
                        }
                        Date date2 = l == null ? null : new Date(l.longValue());
                        Long valueOf3 = cursor2.isNull(updatedAtIndex) ? null : Long.valueOf(cursor2.getLong(updatedAtIndex));
                        noteModel = new NoteModel(i2, string3, string4, date2, valueOf3 != null ? new Date(valueOf3.longValue()) : null);
                    }
                    return noteModel;
                } finally {
                    cursor2.close();
                }
        }
    }

    @Override // java.lang.Object
    public final void finalize() {
        // Both kinds release the statement here rather than in call(), because the Flow runs
        // call() again on every table change.
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            default:
                this.statement.release();
                return;
        }
    }
}
