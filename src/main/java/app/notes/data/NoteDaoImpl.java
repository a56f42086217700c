/*
 * Runs note persistence over a Room database. Insert, update and delete suspend through
 * CoroutinesRoom.execute, and each adapter call is wrapped in runInTransaction. getNoteById and
 * getSortedNotes return Flows that rerun a NoteQueryCallable whenever note_table is invalidated.
 * The callable's kind picks first-row mapping (1) or list mapping (0), and the mutation adapter's
 * kind picks delete (0) or update (1).
 */
package app.notes.data;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the insert, delete and update adapters, all bound to the same database, and runs the
 * note operations through them.
 */
public final class NoteDaoImpl implements NoteDao {
    public final NoteInsertAdapter insertAdapter;
    public final RoomDatabase database;
    public final NoteMutationAdapter deleteAdapter;
    public final NoteMutationAdapter updateAdapter;

    public NoteDaoImpl(RoomDatabase database) {
        this.database = database;
        Intrinsics.checkNotNullParameter(database, "database");
        this.insertAdapter = new NoteInsertAdapter(database);
        // All three adapters share the one database; the second argument alone decides whether the
        // statement deletes (0) or updates (1).
        this.deleteAdapter = new NoteMutationAdapter(database, 0);
        this.updateAdapter = new NoteMutationAdapter(database, 1);
    }

    @Override
    public final Object deleteNotes(NoteModel[] notes, Continuation<? super Unit> continuation) {
        // The true flag runs the block as a Room transaction, and runInTransaction commits or
        // rolls back the deletes for the whole array together.
        return CoroutinesRoom.execute(database, true, () -> {
            database.runInTransaction(() -> deleteAdapter.handleMultiple(notes));
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Flow<NoteModel> getNoteById(int id) {
        // The query declares one argument slot, and the int id is widened to long when it is
        // bound.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `note_table` WHERE `id` = ?", 1);
        query.bindLong(1, id);
        // false means no transaction. Listing note_table makes the Flow query again after that
        // table changes. Kind 1 maps only the first row, so an id with no row emits null.
        return CoroutinesRoom.createFlow(database, false, new String[]{"note_table"}, new NoteQueryCallable(this, query, 1));
    }

    @Override
    public final Flow<List<NoteModel>> getSortedNotes(String column, String orderBy) {
        // The column and the direction are bound as values: ?1 picks the column, ?2 the direction.
        String byColumn = "CASE ?1 WHEN 'id' THEN `id` WHEN 'title' THEN `title` WHEN 'note' THEN `note`"
                + " WHEN 'created_at' THEN `created_at` WHEN 'updated_at' THEN `updated_at` END";
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `note_table` ORDER BY"
                + " CASE WHEN ?2 = 'ASC' THEN " + byColumn + " END ASC,"
                + " CASE WHEN ?2 = 'DESC' THEN " + byColumn + " END DESC", 2);
        // A null column, or a name missing from the CASE such as 'colour', makes ?1 yield NULL for
        // every row, so all rows tie. For example, 'title' with 'DESC' makes the ASC key NULL
        // everywhere and sorts by title descending. An orderBy that is neither 'ASC' nor 'DESC'
        // leaves row order unspecified.
        if (column == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, column);
        }
        if (orderBy == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, orderBy);
        }
        // Kind 0 maps every row into a list, and an empty table emits an empty list.
        return CoroutinesRoom.createFlow(database, false, new String[]{"note_table"}, new NoteQueryCallable(this, query, 0));
    }

    @Override
    public final Object insertNote(NoteModel note, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            // Each insert, like each update, runs inside its own transaction on Room's transaction
            // path.
            database.runInTransaction(() -> insertAdapter.insert(note));
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object updateNote(NoteModel note, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.runInTransaction(() -> updateAdapter.handle(note));
            return Unit.INSTANCE;
        }, continuation);
    }
}
