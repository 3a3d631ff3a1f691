/*
 * Supplies a NoteDataBase to Dagger: get() takes an Application from the injected provider and
 * passes it to AppModule.provideDataBase through the static helper, which rejects a null result.
 */
package com.zalrelio.notescompose.di;

import android.app.Application;

import com.zalrelio.notescompose.data.local.NoteDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataBaseFactory implements Factory<NoteDataBase> {
  private final Provider<Application> appProvider;

  public AppModule_ProvideDataBaseFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public NoteDataBase get() {
    // Each call asks the module again, so any sharing of one database instance must come from the
    // scope around this factory.
    return provideDataBase(appProvider.get());
  }

  public static AppModule_ProvideDataBaseFactory create(Provider<Application> appProvider) {
    return new AppModule_ProvideDataBaseFactory(appProvider);
  }

  public static NoteDataBase provideDataBase(Application app) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDataBase(app));
  }
}
