/*
 * Builds NoteUseCases for injection. It resolves a NoteRepository from its provider and passes it
 * to AppModule.provideUseCases. It throws if that module method returns null.
 */
package com.zalrelio.notescompose.di;

import com.zalrelio.notescompose.domain.repository.NoteRepository;
import com.zalrelio.notescompose.domain.usecases.NoteUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUseCasesFactory implements Factory<NoteUseCases> {
  private final Provider<NoteRepository> repositoryProvider;

  public AppModule_ProvideUseCasesFactory(Provider<NoteRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NoteUseCases get() {
    // The repository is fetched at each get() rather than once in the constructor, so a fresh call
    // follows whatever the repository binding yields.
    return provideUseCases(repositoryProvider.get());
  }

  public static AppModule_ProvideUseCasesFactory create(Provider<NoteRepository> repositoryProvider) {
    return new AppModule_ProvideUseCasesFactory(repositoryProvider);
  }

  /**
   * Static form for callers that already hold a repository and need no Provider.
   */
  public static NoteUseCases provideUseCases(NoteRepository repository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUseCases(repository));
  }
}
