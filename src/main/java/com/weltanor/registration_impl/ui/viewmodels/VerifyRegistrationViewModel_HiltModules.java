/*
 * Adds VerifyRegistrationViewModel to Hilt's view model lookup. KeyModule places the class name in
 * the key set, and BindsModule maps that same string to the view model as a ViewModel. A typo in
 * either literal would leave the two entries unmatched.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class VerifyRegistrationViewModel_HiltModules {
  private VerifyRegistrationViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.VerifyRegistrationViewModel";
    }
  }

  /**
   * Abstract module of binding declarations only; the private constructor keeps it from being
   * instantiated.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Dagger supplies VerifyRegistrationViewModel and stores it in the ViewModel map under the
     * string key, so no implementation is written.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.VerifyRegistrationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VerifyRegistrationViewModel vm);
  }
}
