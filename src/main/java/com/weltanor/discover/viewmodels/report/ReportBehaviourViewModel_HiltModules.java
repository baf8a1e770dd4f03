/*
 * Registers ReportBehaviourViewModel with Hilt's ViewModel lookup. BindsModule files it under its
 * fully qualified class name in the ViewModel map, and KeyModule adds that same name to the key
 * set.
 */
package com.weltanor.discover.viewmodels.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class ReportBehaviourViewModel_HiltModules {
  private ReportBehaviourViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.weltanor.discover.viewmodels.report.ReportBehaviourViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReportBehaviourViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must change together with the @StringKey in BindsModule if the class is renamed or moved.
      return "com.weltanor.discover.viewmodels.report.ReportBehaviourViewModel";
    }
  }
}
