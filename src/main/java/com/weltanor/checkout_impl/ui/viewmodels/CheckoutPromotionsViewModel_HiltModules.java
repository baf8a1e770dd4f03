/*
 * Registers CheckoutPromotionsViewModel with Hilt's view-model lookup: KeyModule adds the class
 * name to the key set, and BindsModule binds the view model into the view-model map under the same
 * string.
 */
package com.weltanor.checkout_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CheckoutPromotionsViewModel_HiltModules {
  private CheckoutPromotionsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.checkout_impl.ui.viewmodels.CheckoutPromotionsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to equal the string KeyModule returns, or the key set and the map disagree
     * about this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.checkout_impl.ui.viewmodels.CheckoutPromotionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CheckoutPromotionsViewModel vm);
  }
}
