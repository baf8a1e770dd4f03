/*
 * Registers DiscoverProductViewModel with Hilt using two Dagger modules. KeyModule contributes the
 * fully qualified class name to the Hilt view model key set. BindsModule enters the view model
 * into the Hilt view model map under that same name, bound as a ViewModel.
 */
package com.weltanor.discover.viewmodels.product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class DiscoverProductViewModel_HiltModules {
  private DiscoverProductViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey on BindsModule.binds; if the two differ, the key set and the map
      // would no longer refer to the same entry.
      return "com.weltanor.discover.viewmodels.product.DiscoverProductViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.product.DiscoverProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DiscoverProductViewModel vm);
  }
}
