/*
 * Registers SellerRegistrationDeepLinkHandlerViewModel with Hilt: BindsModule contributes it to
 * the ViewModel map under its fully qualified class name, and KeyModule contributes that name to
 * the key set.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class SellerRegistrationDeepLinkHandlerViewModel_HiltModules {
  private SellerRegistrationDeepLinkHandlerViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger implements this abstract method from the view model's own binding; its key must stay
     * identical to the string KeyModule returns, or the map and key set stop agreeing.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationDeepLinkHandlerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SellerRegistrationDeepLinkHandlerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationDeepLinkHandlerViewModel";
    }
  }
}
