/*
 * Registers PhotoInstructionsViewModel with Hilt's view model lookup. BindsModule maps the class's
 * fully qualified name to the injected instance. KeyModule adds the same name to the key set. Both
 * literals must equal the actual class name, or the view model cannot be found by class.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class PhotoInstructionsViewModel_HiltModules {
  private PhotoInstructionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.PhotoInstructionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PhotoInstructionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.PhotoInstructionsViewModel";
    }
  }
}
