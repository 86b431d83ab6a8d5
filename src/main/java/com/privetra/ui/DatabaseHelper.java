/*
 * Creates and migrates the SQLite database common.db at schema version 6, which holds the
 * Feedback, SavingFrequency and Media tables. onCreate builds all three tables for a new database.
 * onUpgrade brings an older database forward by adding the tables and columns its old version
 * lacks. execAll runs several statements in one call.
 */
package com.privetra.ui;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        // Raising the version number above 6 makes SQLiteOpenHelper call onUpgrade for databases
        // stored at a lower version.
        super(context, "common.db", null, 6);
    }

    public static void execAll(SQLiteDatabase database, String... sqlStatements) {
        // A null database makes this do nothing. Statements run in the given order, and an
        // SQLException from one stops the rest.
        if (database == null) {
            return;
        }
        for (String sql : sqlStatements) {
            database.execSQL(sql);
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("create table Feedback (_id integer primary key autoincrement, status integer, type integer, body text not null, time text not null);");
        database.execSQL("create table SavingFrequency (_id integer primary key autoincrement, majorType text not null, bitmapShape text not null, stampText text not null, stampScale float, label text not null, signatureText text not null, stampType bool not null, subType integer, backgroundColor text not null, matteColor text, frameColor text, cropped bool not null, status integer, time text not null);");
        database.execSQL("create table Media (_id integer primary key autoincrement, status integer, size integer, type integer, width integer, height integer, duration integer, matte text not null, md5 text not null, background text not null, frame text not null, saving_size text not null, time text not null);");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        try {
            // Versions up to 1 have no SavingFrequency table, so it is created with every column.
            // The ALTER branches below skip these versions because they require oldVersion of at
            // least 2.
            if (oldVersion <= 1) {
                database.execSQL("create table SavingFrequency (_id integer primary key autoincrement, majorType text not null, bitmapShape text not null, stampText text not null, stampScale float, label text not null, signatureText text not null, stampType bool not null, subType integer, backgroundColor text not null, matteColor text, frameColor text, cropped bool not null, status integer, time text not null);");
            }
            // Example: from version 2, all three ALTER groups run in turn. From version 3, only
            // the signatureText group and the label and stampScale group run. From version 4, only
            // the label and stampScale group runs.
            if (oldVersion == 2) {
                execAll(database, "ALTER TABLE SavingFrequency ADD COLUMN bitmapShape TEXT DEFAULT 'unmark'", "ALTER TABLE SavingFrequency ADD COLUMN stampText TEXT DEFAULT 'unmark'", "ALTER TABLE SavingFrequency ADD COLUMN stampType BOOL DEFAULT 'unmark'");
            }
            if (oldVersion >= 2 && oldVersion <= 3) {
                execAll(database, "ALTER TABLE SavingFrequency ADD COLUMN signatureText TEXT DEFAULT 'unmark'");
            }
            if (oldVersion >= 2 && oldVersion <= 4) {
                execAll(database, "ALTER TABLE SavingFrequency ADD COLUMN label TEXT DEFAULT 'unmark'", "ALTER TABLE SavingFrequency ADD COLUMN stampScale FLOAT DEFAULT 'unmark'");
            }
            // Every version up to 5 lacks Media, so it is created here with the same definition as
            // in onCreate.
            if (oldVersion <= 5) {
                execAll(database, "create table Media (_id integer primary key autoincrement, status integer, size integer, type integer, width integer, height integer, duration integer, matte text not null, md5 text not null, background text not null, frame text not null, saving_size text not null, time text not null);");
            }
        } catch (SQLException e) {
            int logLevel = Logger.DEFAULT_FLAG;
            // The exception is rethrown, so a failed upgrade reaches the caller.
            throw e;
        }
    }
}
