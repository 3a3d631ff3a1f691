/*
 * Empty contract that NoteUseCases uses to reach note storage.
 */
package com.zalrelio.notescompose.domain.repository;

public interface NoteRepository {
}
