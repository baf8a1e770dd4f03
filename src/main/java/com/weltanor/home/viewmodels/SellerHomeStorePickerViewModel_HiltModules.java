/*
 * Registers SellerHomeStorePickerViewModel with Hilt's view-model lookup: BindsModule places the
 * view model in the HiltViewModelMap under its fully qualified class name, and KeyModule adds that
 * same name to the key set.
 */
package com.weltanor.home.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SellerHomeStorePickerViewModel_HiltModules {
  /**
   * Private constructors stop these classes from being instantiated; Dagger uses only their
   * annotated methods.
   */
  private SellerHomeStorePickerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.home.viewmodels.SellerHomeStorePickerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SellerHomeStorePickerViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the @StringKey above, or the key set and the map entry will not
      // pair up.
      return "com.weltanor.home.viewmodels.SellerHomeStorePickerViewModel";
    }
  }
}
