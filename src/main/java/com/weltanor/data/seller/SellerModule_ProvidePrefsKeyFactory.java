/*
 * Supplies the String from SellerModule.providePrefsKey and rejects a null result. It has no
 * dependencies, so one factory instance is shared by every caller.
 */
package com.weltanor.data.seller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SellerModule_ProvidePrefsKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return providePrefsKey();
  }

  public static SellerModule_ProvidePrefsKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providePrefsKey() {
    return Preconditions.checkNotNullFromProvides(SellerModule.INSTANCE.providePrefsKey());
  }

  /**
   * This holder class is loaded only when create() first reads INSTANCE, so the JVM builds the
   * shared factory lazily and just once.
   */
  private static final class InstanceHolder {
    private static final SellerModule_ProvidePrefsKeyFactory INSTANCE = new SellerModule_ProvidePrefsKeyFactory();
  }
}
