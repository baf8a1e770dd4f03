/*
 * Registers WebViewViewModel with Hilt's view-model lookup through two Dagger modules that share
 * one string key. BindsModule puts the view model into a map keyed by that string, and KeyModule
 * adds the same string to a key set. Both strings must stay identical, or the map entry and the
 * key set no longer match.
 */
package com.weltanor.web.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class WebViewViewModel_HiltModules {
  private WebViewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.web.viewmodels.WebViewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WebViewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.web.viewmodels.WebViewViewModel";
    }
  }
}
