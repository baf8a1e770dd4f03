/*
 * Registers CreateTenderViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a string-keyed ViewModel map, and KeyModule adds the same key string to a key set. The two
 * literals must stay identical so that the map entry and the set entry refer to the same view
 * model.
 */
package com.weltanor.tender_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CreateTenderViewModel_HiltModules {
  private CreateTenderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.tender_impl.ui.viewmodels.CreateTenderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateTenderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.tender_impl.ui.viewmodels.CreateTenderViewModel";
    }
  }
}
