/*
 * Registers DeeplinkViewModel with Hilt: KeyModule adds its key to the view model key set, and
 * BindsModule puts the view model into the map under a key.
 */
package com.weltanor.deeplink;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class DeeplinkViewModel_HiltModules {
  private DeeplinkViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds below, so the key set and the map name the same view
      // model.
      return "com.weltanor.deeplink.DeeplinkViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.deeplink.DeeplinkViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DeeplinkViewModel vm);
  }
}
