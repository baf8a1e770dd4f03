/*
 * Registers CartBadgeViewModel with Hilt in two parts. BindsModule maps the class's fully
 * qualified name to the instance, and KeyModule adds that same name to the ViewModel key set.
 */
package com.weltanor.globalcart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CartBadgeViewModel_HiltModules {
  private CartBadgeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string and the one returned by KeyModule.provide must stay identical; renaming or
     * moving the class means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.globalcart.CartBadgeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CartBadgeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.globalcart.CartBadgeViewModel";
    }
  }
}
