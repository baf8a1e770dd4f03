/*
 * Exposes KeyModule.provide as a Dagger factory. Both get and the static provide return the
 * view-model key string after passing it through checkNotNullFromProvides, so a null result fails
 * at once instead of reaching the key set.
 */
package com.weltanor.web.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WebViewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class lets create return one shared instance, built on first use when the JVM
   * initialises this class.
   */
  private static final class InstanceHolder {
    private static final WebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
