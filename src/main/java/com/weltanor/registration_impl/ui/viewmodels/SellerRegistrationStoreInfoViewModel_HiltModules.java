/*
 * Registers SellerRegistrationStoreInfoViewModel with Hilt's view model lookup via two modules:
 * BindsModule puts the view model into the @HiltViewModelMap map under its fully qualified class
 * name, and KeyModule contributes that same name to the key set. Keep the two strings identical or
 * the lookup will not match.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SellerRegistrationStoreInfoViewModel_HiltModules {
  /**
   * Private so the outer class serves only as a container for the modules.
   */
  private SellerRegistrationStoreInfoViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationStoreInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SellerRegistrationStoreInfoViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationStoreInfoViewModel";
    }
  }
}
