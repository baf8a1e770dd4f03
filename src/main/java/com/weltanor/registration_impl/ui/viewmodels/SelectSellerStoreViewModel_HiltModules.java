/*
 * Registers SelectSellerStoreViewModel with Hilt: BindsModule enters it in the ViewModel map under
 * its fully qualified class name, and KeyModule puts that name in the key set.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SelectSellerStoreViewModel_HiltModules {
  private SelectSellerStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding: Dagger supplies the view model from its own binding, keyed by a string
     * that must equal KeyModule's return value.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.SelectSellerStoreViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SelectSellerStoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.SelectSellerStoreViewModel";
    }
  }
}
