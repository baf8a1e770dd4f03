/*
 * Exposes KeyModule's key string as a Dagger Factory of String, using one shared instance because
 * the value is constant.
 */
package com.weltanor.discover.viewmodels.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfficialStoreLandingPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfficialStoreLandingPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null return, so the key set never holds null.
    return Preconditions.checkNotNullFromProvides(OfficialStoreLandingPageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once by the JVM when the holder is first touched in create(), with no explicit
     * locking needed.
     */
    private static final OfficialStoreLandingPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfficialStoreLandingPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
