/*
 * Registers AddMultiVariantProductViewModel with Hilt through two Dagger modules. KeyModule adds
 * the view model's fully qualified class name to the Hilt view model key set. BindsModule maps
 * that same name to the view model, bound as a ViewModel.
 */
package com.weltanor.discover.viewmodels.product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class AddMultiVariantProductViewModel_HiltModules {
  private AddMultiVariantProductViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must stay identical to the @StringKey in BindsModule, so the set entry and the
      // map entry name the same view model.
      return "com.weltanor.discover.viewmodels.product.AddMultiVariantProductViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.product.AddMultiVariantProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddMultiVariantProductViewModel vm);
  }
}
