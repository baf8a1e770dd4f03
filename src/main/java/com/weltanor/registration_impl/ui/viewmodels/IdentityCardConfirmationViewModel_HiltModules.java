/*
 * Registers IdentityCardConfirmationViewModel with Hilt's view model lookup in two parts.
 * BindsModule puts the injected instance into a map keyed by the class's fully qualified name.
 * KeyModule adds the same name to the key set. Both strings must stay identical to the class's
 * real name, or a lookup by class will not find the view model.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class IdentityCardConfirmationViewModel_HiltModules {
  private IdentityCardConfirmationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.IdentityCardConfirmationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IdentityCardConfirmationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.IdentityCardConfirmationViewModel";
    }
  }
}
