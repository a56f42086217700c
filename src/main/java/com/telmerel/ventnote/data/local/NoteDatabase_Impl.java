/*
 * Supplies Room with the open helper, the invalidation tracker and the DAO for the note database.
 * The open helper's delegate creates, drops and validates note_table. On open, it stores the
 * database and starts the tracker. The tracker watches note_table, and the DAO is created lazily,
 * once per database instance.
 */
package com.telmerel.ventnote.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.notes.data.NoteDao;
import app.notes.data.NoteDaoImpl;
import app.schema.NoteTableSchema;

import java.util.HashMap;

/**
 * The implementation Room's databaseBuilder loads for NoteDatabase: it creates note_table and
 * validates it with NoteTableSchema.validateNoteTable.
 */
public final class NoteDatabase_Impl extends NoteDatabase {
    private static final String IDENTITY_HASH = "note_table:1";
    private volatile NoteDao noteDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `note_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `note_table`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Storing the handle and starting the invalidation tracker here lets Room notice
                // writes to note_table, and that is how observed queries get re-run.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return NoteTableSchema.validateNoteTable(db);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only note_table is tracked; the two empty maps mean there are no shadow tables and no
        // views.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "note_table");
    }

    @Override
    public void clearAllTables() {
        // Deleting every row must run off the main thread and in one transaction. Without
        // setTransactionSuccessful, endTransaction in the finally block rolls the delete back if
        // it throws.
        assertNotMainThread();
        beginTransaction();
        try {
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `note_table`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public NoteDao noteDao() {
        // Double-checked locking: the volatile field lets callers skip the lock once the DAO is
        // set, and the second check inside the lock stops two threads from each creating a
        // NoteDaoImpl.
        if (noteDao == null) {
            synchronized (this) {
                if (noteDao == null) {
                    noteDao = new NoteDaoImpl(this);
                }
            }
        }
        return noteDao;
    }
}
