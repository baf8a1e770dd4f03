/*
 * Connects VerifyIdentityViewModel to Hilt's view model lookup. KeyModule contributes the class
 * name to the key set, and BindsModule maps the same string to the view model typed as ViewModel,
 * so the two literals must remain identical.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class VerifyIdentityViewModel_HiltModules {
  private VerifyIdentityViewModel_HiltModules() {}

  /**
   * Static-only module, so the private constructor prevents any instance from being made.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.VerifyIdentityViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * No body needed: Dagger builds VerifyIdentityViewModel through its own injection and places
     * it in the ViewModel map under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.VerifyIdentityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VerifyIdentityViewModel vm);
  }
}
