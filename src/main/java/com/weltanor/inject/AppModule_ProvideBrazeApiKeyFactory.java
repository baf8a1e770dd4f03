/*
 * Supplies an API key string that needs no inputs. It delegates to
 * AppModule.INSTANCE.provideBrazeApiKey and rejects a null result.
 */
package com.weltanor.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBrazeApiKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideBrazeApiKey();
  }

  public static AppModule_ProvideBrazeApiKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideBrazeApiKey() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBrazeApiKey());
  }

  /**
   * The holder class is initialised once, the first time create() touches it. Every create() call
   * then returns that same factory object.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideBrazeApiKeyFactory INSTANCE = new AppModule_ProvideBrazeApiKeyFactory();
  }
}
