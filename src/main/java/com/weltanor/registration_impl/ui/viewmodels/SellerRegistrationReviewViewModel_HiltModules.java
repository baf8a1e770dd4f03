/*
 * Registers SellerRegistrationReviewViewModel with Hilt's view model lookup: BindsModule maps the
 * view model's fully qualified class name to the view model in the @HiltViewModelMap map, and
 * KeyModule adds that same name to the key set. The two strings must match exactly for the lookup
 * to succeed.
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

public final class SellerRegistrationReviewViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the modules and is never instantiated.
   */
  private SellerRegistrationReviewViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationReviewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SellerRegistrationReviewViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationReviewViewModel";
    }
  }
}
