/*
 * Registers AddBuyerAddressViewModel with Hilt's view model lookup in two parts. KeyModule adds
 * the class's fully qualified name to the key set. BindsModule maps that same name to the view
 * model, typed as ViewModel. The two strings must stay identical, or the key set and the map will
 * disagree.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class AddBuyerAddressViewModel_HiltModules {
  private AddBuyerAddressViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.AddBuyerAddressViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.AddBuyerAddressViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddBuyerAddressViewModel vm);
  }
}
