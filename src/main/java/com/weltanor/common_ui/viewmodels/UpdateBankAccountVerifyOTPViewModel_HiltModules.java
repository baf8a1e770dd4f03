/*
 * Registers UpdateBankAccountVerifyOTPViewModel with Hilt's view model lookup. BindsModule adds
 * the instance to a map keyed by the class's fully qualified name, and KeyModule adds that same
 * name to a key set. The two string literals must stay identical so that the set entry matches the
 * map key.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class UpdateBankAccountVerifyOTPViewModel_HiltModules {
  private UpdateBankAccountVerifyOTPViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.common_ui.viewmodels.UpdateBankAccountVerifyOTPViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UpdateBankAccountVerifyOTPViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the HiltViewModelMap key set. It must equal the StringKey above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.common_ui.viewmodels.UpdateBankAccountVerifyOTPViewModel";
    }
  }
}
