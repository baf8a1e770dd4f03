/*
 * Supplies the Gson instance from CoreModule through one shared factory; each get() asks the
 * module again and throws if it returns null.
 */
package com.weltanor.core.data;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static CoreModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.provideGson());
  }

  /**
   * The holder class delays creating the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final CoreModule_ProvideGsonFactory INSTANCE = new CoreModule_ProvideGsonFactory();
  }
}
