/*
 * Exposes the key string from ReportLoginDialogViewModel_HiltModules.KeyModule.provide() as a
 * Factory<String>. create returns one shared instance, held in a lazily loaded holder class.
 * provide passes the value through Preconditions.checkNotNullFromProvides, which fails on null.
 */
package com.weltanor.discover.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportLoginDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReportLoginDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReportLoginDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReportLoginDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportLoginDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
