/*
 * Supplies a String key from AppModule.INSTANCE. A null return makes checkNotNullFromProvides
 * throw instead of letting null be injected.
 */
package com.weltanor.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSegmentApiKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSegmentApiKey();
  }

  public static AppModule_ProvideSegmentApiKeyFactory create() {
    // Every call returns the same stateless factory object.
    return InstanceHolder.INSTANCE;
  }

  public static String provideSegmentApiKey() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSegmentApiKey());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideSegmentApiKeyFactory INSTANCE = new AppModule_ProvideSegmentApiKeyFactory();
  }
}
