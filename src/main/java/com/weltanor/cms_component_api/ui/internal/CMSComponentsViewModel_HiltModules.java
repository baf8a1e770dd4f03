/*
 * Registers CMSComponentsViewModel with Hilt's view model lookup through two modules. BindsModule
 * puts the view model into a map of ViewModel under its fully qualified class name, and KeyModule
 * adds that same name to a string key set. The two string literals must stay identical so that the
 * set entry matches the map key.
 */
package com.weltanor.cms_component_api.ui.internal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class CMSComponentsViewModel_HiltModules {
  private CMSComponentsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.cms_component_api.ui.internal.CMSComponentsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CMSComponentsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.cms_component_api.ui.internal.CMSComponentsViewModel";
    }
  }
}
