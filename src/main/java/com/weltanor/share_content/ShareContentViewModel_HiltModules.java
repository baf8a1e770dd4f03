/*
 * Registers ShareContentViewModel with Hilt's view model lookup. KeyModule adds the class's
 * qualified name to the key set, and BindsModule maps the same string to the view model. Both
 * strings must stay identical to each other and to the class name, or the key set and the map will
 * disagree.
 */
package com.weltanor.share_content;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class ShareContentViewModel_HiltModules {
  private ShareContentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "com.weltanor.share_content.ShareContentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.share_content.ShareContentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShareContentViewModel vm);
  }
}
