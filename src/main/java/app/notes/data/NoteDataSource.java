package app.notes.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the DAO; the constructor checks that the DAO is present. Its operations, written in
 * NoteDataSourceOperations.kt, each give a flow of Result.
 */
public final class NoteDataSource {
    public final NoteDao dao;

    public NoteDataSource(NoteDao noteDaoImpl) {
        // A null DAO throws here, and the error names the parameter "dao".
        Intrinsics.checkNotNullParameter(noteDaoImpl, "dao");
        this.dao = noteDaoImpl;
    }
}
