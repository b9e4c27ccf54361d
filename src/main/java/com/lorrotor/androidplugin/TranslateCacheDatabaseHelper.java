/*
 * SQLite cache of translated chat messages, one row per message id and target language. Lookups
 * return the stored text and source language as a pair, and inserts overwrite any earlier
 * translation for the same pair.
 */
package com.lorrotor.androidplugin;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Pair;

public class TranslateCacheDatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "translate_db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME_TRANSLATE = "translate_cache";

    /**
     * Column names shared by the table definition, the query and the insert.
     */
    private interface TRANSLATE_COLUMN_NAME {
        String ID = "id";
        String MESSAGEID = "message_id";
        String TRANSLATETEXT = "translate_text";
        String SOURCELANGUAGE = "source_language";
        String TARGETLANGUAGE = "target_language";
    }

    public TranslateCacheDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "create table " + TABLE_NAME_TRANSLATE + "(" +
                TRANSLATE_COLUMN_NAME.ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                TRANSLATE_COLUMN_NAME.MESSAGEID + " INTEGER NOT NULL," +
                TRANSLATE_COLUMN_NAME.TARGETLANGUAGE + " TEXT NOT NULL," +
                TRANSLATE_COLUMN_NAME.TRANSLATETEXT + " TEXT," +
                TRANSLATE_COLUMN_NAME.SOURCELANGUAGE + " TEXT)";
        db.execSQL(sql);
        // The unique index on message id and target language lets insertWithOnConflict with
        // CONFLICT_REPLACE overwrite a cached translation instead of adding a second row.
        sql = "create unique index uk_translate on " + TABLE_NAME_TRANSLATE + "(" +
                TRANSLATE_COLUMN_NAME.MESSAGEID + "," + TRANSLATE_COLUMN_NAME.TARGETLANGUAGE + ")";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public Pair<String, String> getTranslateText(long messageId, String targetLanguage) {
        try {
            SQLiteDatabase db = getReadableDatabase();
            // The key is matched with bound arguments, with the message id passed as its decimal
            // string, and at most one row is requested.
            Cursor cursor = db.query(TABLE_NAME_TRANSLATE,
                    new String[]{TRANSLATE_COLUMN_NAME.TRANSLATETEXT, TRANSLATE_COLUMN_NAME.SOURCELANGUAGE},
                    TRANSLATE_COLUMN_NAME.MESSAGEID + "=? and " + TRANSLATE_COLUMN_NAME.TARGETLANGUAGE + "=?",
                    new String[]{messageId + "", targetLanguage}, null, null, null, "1");
            // The first column read is translate_text and the second source_language, following
            // the projection order.
            if (cursor.moveToNext()) {
                String text = cursor.getString(0);
                String lang = cursor.getString(1);
                cursor.close();
                return new Pair<>(text, lang);
            }
            // Returns null on a miss and also when opening or querying the database throws, so
            // callers cannot tell the two apart.
            cursor.close();
        } catch (Exception e) {
        }
        return null;
    }

    public void insertTranslateText(long messageId, String targetLanguage, String text, String sourceLanguage) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues(4);
        values.put(TRANSLATE_COLUMN_NAME.MESSAGEID, messageId);
        values.put(TRANSLATE_COLUMN_NAME.TARGETLANGUAGE, targetLanguage);
        values.put(TRANSLATE_COLUMN_NAME.TRANSLATETEXT, text);
        values.put(TRANSLATE_COLUMN_NAME.SOURCELANGUAGE, sourceLanguage);
        // A replace deletes the old row and inserts a new one, so the autoincrement id changes.
        db.insertWithOnConflict(TABLE_NAME_TRANSLATE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
