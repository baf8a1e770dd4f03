/*
 * Registers RegistrationOperationalDetailViewModel with Hilt. BindsModule maps the view model into
 * the ViewModel map under its fully qualified class name, and KeyModule adds that same name to the
 * key set. If the class is renamed or moved, both literals must change together, or the key set
 * and the map will not match.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class RegistrationOperationalDetailViewModel_HiltModules {
  private RegistrationOperationalDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.RegistrationOperationalDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RegistrationOperationalDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.RegistrationOperationalDetailViewModel";
    }
  }
}
