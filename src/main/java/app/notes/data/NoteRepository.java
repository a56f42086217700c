package app.notes.data;

import y7.l0_2;

/**
 * Wraps the DAO; the constructor checks that the DAO is present.
 */
public final class NoteRepository {
    public final NoteDaoImpl dao;

    public NoteRepository(NoteDaoImpl noteDaoImpl) {
        l0_2.z("dao", noteDaoImpl);
        this.dao = noteDaoImpl;
    }
}
