/*
 * Supplies the ShareContentViewModel key string through one shared factory. create returns the
 * holder's single instance, and provide delegates to KeyModule.provide, rejecting a null result
 * through checkNotNullFromProvides.
 */
package com.weltanor.share_content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareContentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShareContentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShareContentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the instance until create first touches it, and the JVM
   * initializes it only once.
   */
  private static final class InstanceHolder {
    private static final ShareContentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareContentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
