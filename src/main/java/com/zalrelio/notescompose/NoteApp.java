/*
 * Builds the app's object graph at startup: it opens the note database through its factory, wraps
 * it in one repository, and registers a NoteViewModel provider under a string key.
 */
package com.zalrelio.notescompose;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.zalrelio.notescompose.data.repository.NoteRepositoryImpl;
import com.zalrelio.notescompose.di.AppModule_ProvideDataBaseFactory;
import com.zalrelio.notescompose.di.AppModule_ProvideUseCasesFactory;
import com.zalrelio.notescompose.presentation.viewmodel.NoteViewModel_Factory;
import com.zalrelio.notescompose.presentation.viewmodel.NoteViewModel_HiltModules;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Joins the factories as Hilt's generated component would.
 */
public class NoteApp extends Application {
  /**
   * Providers keyed by string; it is filled only in onCreate, so it stays empty until the
   * Application is created.
   */
  public final Map<String, Provider<? extends ViewModel>> viewModelProviders = new HashMap<>();

  @Override
  public void onCreate() {
    super.onCreate();
    // Each call to the lambda returns this same repository instance.
    NoteRepositoryImpl repository =
        new NoteRepositoryImpl(AppModule_ProvideDataBaseFactory.create(() -> this).get());
    viewModelProviders.put(NoteViewModel_HiltModules.KeyModule.provide(),
        NoteViewModel_Factory.create(AppModule_ProvideUseCasesFactory.create(() -> repository)));
  }
}
