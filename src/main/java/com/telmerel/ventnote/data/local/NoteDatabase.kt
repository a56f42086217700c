package com.telmerel.ventnote.data.local

import androidx.room.RoomDatabase
import app.notes.data.NoteDao

/** The app's Room database, holding note_table; Room loads NoteDatabase_Impl for it. */
abstract class NoteDatabase : RoomDatabase() {
    /**
     * Each database hands out one DAO, which NoteDatabase_Impl creates lazily.
     */
    abstract fun noteDao(): NoteDao
}
