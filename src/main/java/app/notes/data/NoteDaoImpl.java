package app.notes.data;

import e4.z_2;

import y7.l0_2;

/**
 * Holds the insert, delete and update adapters, all bound to the same database.
 */
public final class NoteDaoImpl {
    public final NoteInsertAdapter insertAdapter;
    public final z_2 database;
    public final NoteMutationAdapter deleteAdapter;
    public final NoteMutationAdapter updateAdapter;

    public NoteDaoImpl(z_2 database) {
        this.database = database;
        l0_2.z("database", database);
        this.insertAdapter = new NoteInsertAdapter(database);
        // Kind 0 is delete and kind 1 is update in NoteMutationAdapter.
        this.deleteAdapter = new NoteMutationAdapter(database, 0);
        this.updateAdapter = new NoteMutationAdapter(database, 1);
    }
}
