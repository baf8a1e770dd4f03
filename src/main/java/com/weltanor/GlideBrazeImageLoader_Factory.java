/*
 * Supplies GlideBrazeImageLoader objects through one shared factory that needs no dependencies;
 * each get() calls the no-argument constructor.
 */
package com.weltanor;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlideBrazeImageLoader_Factory implements Factory<GlideBrazeImageLoader> {
  @Override
  public GlideBrazeImageLoader get() {
    return newInstance();
  }

  public static GlideBrazeImageLoader_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlideBrazeImageLoader newInstance() {
    return new GlideBrazeImageLoader();
  }

  // The JVM builds this on first access to the holder class, giving one factory for all create()
  // calls.
  private static final class InstanceHolder {
    private static final GlideBrazeImageLoader_Factory INSTANCE = new GlideBrazeImageLoader_Factory();
  }
}
