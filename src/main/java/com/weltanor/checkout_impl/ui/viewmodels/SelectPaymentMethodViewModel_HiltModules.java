/*
 * Registers SelectPaymentMethodViewModel with Hilt's view-model lookup. BindsModule places it in a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to the key
 * set.
 */
package com.weltanor.checkout_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SelectPaymentMethodViewModel_HiltModules {
  private SelectPaymentMethodViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The StringKey value is the string that KeyModule.provide() returns, which pairs this map
     * entry with its key.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.checkout_impl.ui.viewmodels.SelectPaymentMethodViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SelectPaymentMethodViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.checkout_impl.ui.viewmodels.SelectPaymentMethodViewModel";
    }
  }
}
