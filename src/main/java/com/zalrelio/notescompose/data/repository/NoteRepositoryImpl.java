/*
 * Repository backed by NoteDataBase; it keeps the database it is given and does not open it.
 */
package com.zalrelio.notescompose.data.repository;

import com.zalrelio.notescompose.data.local.NoteDataBase;
import com.zalrelio.notescompose.domain.repository.NoteRepository;

public class NoteRepositoryImpl implements NoteRepository {
  private final NoteDataBase dataBase;

  public NoteRepositoryImpl(NoteDataBase dataBase) {
    this.dataBase = dataBase;
  }
}
