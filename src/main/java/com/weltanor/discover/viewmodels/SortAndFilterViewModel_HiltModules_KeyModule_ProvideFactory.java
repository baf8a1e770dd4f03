/*
 * Supplies Dagger with the SortAndFilterViewModel view model key by calling the Hilt key module's
 * provide method and rejecting a null result. The factory has no state, so one instance serves
 * every caller.
 */
package com.weltanor.discover.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SortAndFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same shared instance, because the factory keeps no per-call data.
   */
  public static SortAndFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SortAndFilterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays building the instance until create first reads it, and Java class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final SortAndFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SortAndFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
