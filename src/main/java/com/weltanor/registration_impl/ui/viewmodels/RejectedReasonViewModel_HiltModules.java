/*
 * Registers RejectedReasonViewModel with Hilt: BindsModule maps the ViewModel under its fully
 * qualified class name, and KeyModule adds that same name to the key set.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class RejectedReasonViewModel_HiltModules {
  private RejectedReasonViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body: Dagger fills the map entry from the view model's own binding,
     * and this string key must match KeyModule's string exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.RejectedReasonViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RejectedReasonViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.RejectedReasonViewModel";
    }
  }
}
