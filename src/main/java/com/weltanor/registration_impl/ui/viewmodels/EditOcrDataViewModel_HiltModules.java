/*
 * Registers EditOcrDataViewModel with Hilt's view model lookup. KeyModule adds its fully qualified
 * name to the key set. BindsModule maps the same name to the view model as a ViewModel. The two
 * string literals must be kept identical.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class EditOcrDataViewModel_HiltModules {
  private EditOcrDataViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.EditOcrDataViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.EditOcrDataViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EditOcrDataViewModel vm);
  }
}
