/*
 * ViewModel for notes that keeps the NoteUseCases it is constructed with.
 */
package com.zalrelio.notescompose.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import com.zalrelio.notescompose.domain.usecases.NoteUseCases;

public class NoteViewModel extends ViewModel {
  private final NoteUseCases useCases;

  public NoteViewModel(NoteUseCases useCases) {
    this.useCases = useCases;
  }
}
