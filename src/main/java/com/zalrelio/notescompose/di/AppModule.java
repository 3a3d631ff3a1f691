/*
 * Singleton module whose methods each build a new NoteDataBase from an Application, or new
 * NoteUseCases over a given repository.
 */
package com.zalrelio.notescompose.di;

import android.app.Application;

import com.zalrelio.notescompose.data.local.NoteDataBase;
import com.zalrelio.notescompose.domain.repository.NoteRepository;
import com.zalrelio.notescompose.domain.usecases.NoteUseCases;

public final class AppModule {
  public static final AppModule INSTANCE = new AppModule();

  /**
   * The private constructor leaves INSTANCE as the only instance.
   */
  private AppModule() {
  }

  public NoteDataBase provideDataBase(Application app) {
    return new NoteDataBase(app);
  }

  public NoteUseCases provideUseCases(NoteRepository repository) {
    return new NoteUseCases(repository);
  }
}
