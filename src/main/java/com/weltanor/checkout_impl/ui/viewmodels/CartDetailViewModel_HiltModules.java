/*
 * Registers CartDetailViewModel with Hilt's view-model lookup: KeyModule adds the class name to
 * the set of view-model keys, and BindsModule places the view model in the view-model map under
 * that same string.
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

public final class CartDetailViewModel_HiltModules {
  private CartDetailViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.checkout_impl.ui.viewmodels.CartDetailViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must equal the one KeyModule returns, or the key set and the map disagree on
     * this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.checkout_impl.ui.viewmodels.CartDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CartDetailViewModel vm);
  }
}
