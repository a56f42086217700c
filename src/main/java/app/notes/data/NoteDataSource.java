package app.notes.data;

import y7.l0_2;

/**
 * Wraps the DAO; the constructor checks that the DAO is present. Its operations, written in
 * NoteDataSourceOperations.kt, each give a flow of Result.
 */
public final class NoteDataSource {
    public final NoteDao dao;

    public NoteDataSource(NoteDao noteDaoImpl) {
        l0_2.z("dao", noteDaoImpl);
        this.dao = noteDaoImpl;
    }
}
