/*
 * Registers SellerRegistrationBankInfoViewModel with Hilt: BindsModule adds it to the ViewModel
 * map keyed by its fully qualified class name, and KeyModule adds the same name to the key set.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SellerRegistrationBankInfoViewModel_HiltModules {
  private SellerRegistrationBankInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is needed because Dagger satisfies this from the view model's own binding; the
     * string key must match KeyModule's string character for character.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationBankInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SellerRegistrationBankInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationBankInfoViewModel";
    }
  }
}
