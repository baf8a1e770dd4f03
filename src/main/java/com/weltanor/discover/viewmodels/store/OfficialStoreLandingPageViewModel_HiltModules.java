/*
 * Registers OfficialStoreLandingPageViewModel with Hilt's ViewModel lookup. BindsModule files it
 * in the ViewModel map under its fully qualified class name, and KeyModule contributes that same
 * name to the key set, so renaming or moving the class requires changing both strings.
 */
package com.weltanor.discover.viewmodels.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class OfficialStoreLandingPageViewModel_HiltModules {
  private OfficialStoreLandingPageViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    /**
     * Private constructor, because only the abstract binding is used.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.store.OfficialStoreLandingPageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OfficialStoreLandingPageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey in BindsModule character for character.
      return "com.weltanor.discover.viewmodels.store.OfficialStoreLandingPageViewModel";
    }
  }
}
