/*
 * Serves the SearchLocationViewModel key string through one shared factory object; get() and
 * provide() both delegate to KeyModule.provide() and check that the result is non-null.
 */
package com.weltanor.location_picker.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchLocationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, the first time create() touches this holder.
   */
  private static final class InstanceHolder {
    private static final SearchLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchLocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
