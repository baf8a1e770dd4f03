/*
 * Registers GuestStoreListViewModel with Hilt's name-based view model lookup. BindsModule maps the
 * fully qualified class name to the ViewModel binding, and KeyModule contributes that same name to
 * the key set.
 */
package com.weltanor.common_ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class GuestStoreListViewModel_HiltModules {
  private GuestStoreListViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.weltanor.common_ui.viewmodels.GuestStoreListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GuestStoreListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Returns the same text as the map key in BindsModule. The two strings must stay equal for the
     * view model to be found by name.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.common_ui.viewmodels.GuestStoreListViewModel";
    }
  }
}
