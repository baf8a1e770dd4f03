/*
 * Supplies KeyModule's key string as a Dagger Factory of String through one shared, lazily created
 * instance.
 */
package com.weltanor.discover.viewmodels.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportBehaviourViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReportBehaviourViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null return from KeyModule.provide() with an exception, so no null reaches the key
    // set.
    return Preconditions.checkNotNullFromProvides(ReportBehaviourViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder on the first create() call, giving one instance with no
     * explicit locking.
     */
    private static final ReportBehaviourViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportBehaviourViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
