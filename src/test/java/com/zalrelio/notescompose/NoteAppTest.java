/*
 * Robolectric tests of the wiring: the app's registered provider, the database factory, and
 * whether the binding key matches the key module.
 */
package com.zalrelio.notescompose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.database.DatabaseUtils;

import androidx.lifecycle.ViewModel;

import com.zalrelio.notescompose.data.local.NoteDataBase;
import com.zalrelio.notescompose.di.AppModule_ProvideDataBaseFactory;
import com.zalrelio.notescompose.presentation.viewmodel.NoteViewModel;
import com.zalrelio.notescompose.presentation.viewmodel.NoteViewModel_HiltModules;

import dagger.multibindings.StringKey;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoteAppTest {
  @Test
  public void startHandsOutFreshNoteViewModels() {
    // The cast assumes NoteApp is the configured application, so its onCreate has already filled
    // the map.
    NoteApp app = (NoteApp) RuntimeEnvironment.getApplication();
    Provider<? extends ViewModel> provider = app.viewModelProviders.get(NoteViewModel.class.getName());
    NoteViewModel first = (NoteViewModel) provider.get();
    // Two get calls must return distinct objects, so the provider must not cache.
    assertNotSame(first, provider.get());
  }

  @Test
  public void dataBaseFactoryOpensNewDataBaseWithNoteTable() {
    AppModule_ProvideDataBaseFactory factory =
        AppModule_ProvideDataBaseFactory.create(RuntimeEnvironment::getApplication);
    NoteDataBase dataBase = factory.get();
    // Each get call must build a new NoteDataBase.
    assertNotSame(dataBase, factory.get());
    // Reading opens the file and runs onCreate, so the note table exists with zero rows.
    assertEquals(0, DatabaseUtils.queryNumEntries(dataBase.getReadableDatabase(), "note"));
  }

  @Test
  public void bindsKeyIsKeyModuleString() throws Exception {
    // getMethod throws if there is no binds method taking NoteViewModel, which fails the test.
    StringKey key = NoteViewModel_HiltModules.BindsModule.class
        .getMethod("binds", NoteViewModel.class).getAnnotation(StringKey.class);
    assertEquals(NoteViewModel_HiltModules.KeyModule.provide(), key.value());
  }
}
