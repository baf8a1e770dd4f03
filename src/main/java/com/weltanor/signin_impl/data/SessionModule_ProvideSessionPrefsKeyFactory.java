/*
 * Supplies the session preferences key string for Dagger through one shared, stateless factory
 * that needs no dependencies.
 */
package com.weltanor.signin_impl.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionModule_ProvideSessionPrefsKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSessionPrefsKey();
  }

  public static SessionModule_ProvideSessionPrefsKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to SessionModule.provideSessionPrefsKey and throws a NullPointerException if it
   * returns null.
   */
  public static String provideSessionPrefsKey() {
    return Preconditions.checkNotNullFromProvides(SessionModule.INSTANCE.provideSessionPrefsKey());
  }

  /**
   * INSTANCE is created once, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final SessionModule_ProvideSessionPrefsKeyFactory INSTANCE = new SessionModule_ProvideSessionPrefsKeyFactory();
  }
}
