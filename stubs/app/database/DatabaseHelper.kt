// Stand-in for sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper: a platform open helper at the callback's version.
package app.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper

class DatabaseHelper(
    context: Context,
    name: String?,
    val dbRef: RefHolder,
    val callback: SupportSQLiteOpenHelper.Callback,
    val allowDataLossOnRecovery: Boolean
) : SQLiteOpenHelper(context, name, null, callback.version) {
    /**
     * Both hooks only store the database; the real helper also runs the callback's matching
     * method.
     */
    override fun onCreate(db: SQLiteDatabase) {
        dbRef.db = db
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        dbRef.db = db
    }
}
