// Stand-in for androidx.sqlite's SupportSQLiteStatement under its R8 name h4.h_2, with the value
// first: wraps the real statement and hands each bind on to it.
package h4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class h_2 {
    private final SupportSQLiteStatement statement;

    public h_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong(index, value). */
    public void y(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindNull(index). */
    public void t(int index) {
        statement.bindNull(index);
    }

    /** bindString(index, value). */
    public void u(String value, int index) {
        statement.bindString(index, value);
    }
}
