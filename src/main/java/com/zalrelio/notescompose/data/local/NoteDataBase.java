/*
 * Opens a SQLite file named notes.db at schema version 1 and creates the note table when the file
 * is first made.
 */
package com.zalrelio.notescompose.data.local;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class NoteDataBase extends SQLiteOpenHelper {
  public NoteDataBase(Application app) {
    super(app, "notes.db", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // Runs only when the file is new; id is an integer primary key.
    db.execSQL("CREATE TABLE note (id INTEGER PRIMARY KEY, title TEXT, content TEXT)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
