/*
 * Registers NoteViewModel with Hilt's view-model lookup through two Dagger modules. BindsModule
 * puts the instance into a map of ViewModel, and KeyModule adds a string to a set. Both use the
 * same fully qualified class name.
 */
package com.zalrelio.notescompose.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NoteViewModel_HiltModules {
  /**
   * Private constructor keeps this holder of nested modules from being instantiated.
   */
  private NoteViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalrelio.notescompose.presentation.viewmodel.NoteViewModel")
    public abstract ViewModel binds(NoteViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalrelio.notescompose.presentation.viewmodel.NoteViewModel";
    }
  }
}
