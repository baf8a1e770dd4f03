/*
 * Serves the OfficialStoreBrandsViewModel key string as a stateless Dagger Factory. Both get() and
 * the static provide() return the null-checked KeyModule value.
 */
package com.weltanor.discover.viewmodels.officialstoregroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfficialStoreBrandsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * One holder-initialized instance serves all callers, since there are no fields.
   */
  public static OfficialStoreBrandsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null key from the module method fails here instead of being added to the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OfficialStoreBrandsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OfficialStoreBrandsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfficialStoreBrandsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
