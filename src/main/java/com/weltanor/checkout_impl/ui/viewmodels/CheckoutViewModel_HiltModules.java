/*
 * Registers CheckoutViewModel with Hilt's view-model lookup. BindsModule adds it to a map of
 * ViewModel bindings keyed by its fully qualified class name, and KeyModule adds that same name to
 * a key set.
 */
package com.weltanor.checkout_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CheckoutViewModel_HiltModules {
  private CheckoutViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The StringKey value is the same string that KeyModule.provide() returns, which ties this map
     * entry to the matching key in the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.checkout_impl.ui.viewmodels.CheckoutViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CheckoutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.checkout_impl.ui.viewmodels.CheckoutViewModel";
    }
  }
}
