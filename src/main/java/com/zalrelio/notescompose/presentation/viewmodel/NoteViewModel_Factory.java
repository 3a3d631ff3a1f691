/*
 * Creates NoteViewModel instances for Dagger, resolving NoteUseCases from its provider at each
 * get() call and handing it to the constructor through newInstance.
 */
package com.zalrelio.notescompose.presentation.viewmodel;

import com.zalrelio.notescompose.domain.usecases.NoteUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteViewModel_Factory implements Factory<NoteViewModel> {
  private final Provider<NoteUseCases> useCasesProvider;

  public NoteViewModel_Factory(Provider<NoteUseCases> useCasesProvider) {
    this.useCasesProvider = useCasesProvider;
  }

  @Override
  public NoteViewModel get() {
    return newInstance(useCasesProvider.get());
  }

  public static NoteViewModel_Factory create(Provider<NoteUseCases> useCasesProvider) {
    return new NoteViewModel_Factory(useCasesProvider);
  }

  /**
   * No null check here, unlike the module factories, because a constructor cannot return null.
   */
  public static NoteViewModel newInstance(NoteUseCases useCases) {
    return new NoteViewModel(useCases);
  }
}
