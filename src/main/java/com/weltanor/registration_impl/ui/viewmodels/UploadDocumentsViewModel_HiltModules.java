/*
 * Makes UploadDocumentsViewModel known to Hilt's view model lookup. KeyModule puts the fully
 * qualified class name into the key set, and BindsModule maps that same string to the view model
 * as a ViewModel. Editing one literal without the other leaves a key with no matching binding.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class UploadDocumentsViewModel_HiltModules {
  private UploadDocumentsViewModel_HiltModules() {}

  /**
   * Holds only a static provider method, so the private constructor keeps it from ever being
   * instantiated.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.weltanor.registration_impl.ui.viewmodels.UploadDocumentsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Declaration only: Dagger fills in the UploadDocumentsViewModel argument and stores it as a
     * ViewModel in the multibound map.
     */
    @Binds
    @IntoMap
    @StringKey("com.weltanor.registration_impl.ui.viewmodels.UploadDocumentsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UploadDocumentsViewModel vm);
  }
}
