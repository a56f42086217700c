package app.di

import androidx.room.Room
import com.telmerel.ventnote.data.local.NoteDatabase

class DatabaseProvider(
    val module: SingletonComponentImpl,
    val variant: Int
) : javax.inject.Provider<Any> {

    override fun get(): Any = when (variant) {
        0 -> {
            // The note DAO of the database from the shared database provider
            val database = module.firstProvider.get() as NoteDatabase
            // A null DAO is turned into an exception, since this provider must never return null.
            database.noteDao() ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
        1 -> {
            // Builds the Room database with the application context
            val context = module.appContext.context
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")

            val name = "note_database"

            // The database is named "note_database". Each call builds a new instance, so any
            // sharing depends on the caller caching it.
            Room.databaseBuilder(context, NoteDatabase::class.java, name).build()
        }
        else -> throw AssertionError(variant)
    }
}
