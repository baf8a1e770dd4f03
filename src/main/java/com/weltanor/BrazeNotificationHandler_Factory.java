/*
 * Supplies BrazeNotificationHandler objects that need no dependencies, so get() simply calls the
 * no-argument constructor.
 */
package com.weltanor;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrazeNotificationHandler_Factory implements Factory<BrazeNotificationHandler> {
  @Override
  public BrazeNotificationHandler get() {
    return newInstance();
  }

  public static BrazeNotificationHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrazeNotificationHandler newInstance() {
    return new BrazeNotificationHandler();
  }

  // The JVM creates INSTANCE on first use of this holder, so create() always returns one shared
  // factory, though each get() still makes a new handler.
  private static final class InstanceHolder {
    private static final BrazeNotificationHandler_Factory INSTANCE = new BrazeNotificationHandler_Factory();
  }
}
