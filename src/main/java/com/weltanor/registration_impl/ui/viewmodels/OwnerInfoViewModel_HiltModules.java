/*
 * Registers OwnerInfoViewModel with Hilt's view model lookup. BindsModule places the injected
 * instance in a map under the class's fully qualified name. KeyModule adds that same name to the
 * key set. Renaming or moving the class requires both literals to change with it, or the lookup
 * will miss.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class OwnerInfoViewModel_HiltModules {
  private OwnerInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.OwnerInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OwnerInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.OwnerInfoViewModel";
    }
  }
}
