/*
 * Keeps the repository passed in; NoteViewModel is built around an instance.
 */
package com.zalrelio.notescompose.domain.usecases;

import com.zalrelio.notescompose.domain.repository.NoteRepository;

public class NoteUseCases {
  private final NoteRepository repository;

  public NoteUseCases(NoteRepository repository) {
    this.repository = repository;
  }
}
