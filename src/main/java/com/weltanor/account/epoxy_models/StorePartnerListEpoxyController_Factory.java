/*
 * Builds StorePartnerListEpoxyController, which needs no dependencies, and hands out one shared
 * factory instance because a factory without providers holds no state.
 */
package com.weltanor.account.epoxy_models;

import dagger.internal.Factory;

public final class StorePartnerListEpoxyController_Factory implements Factory<StorePartnerListEpoxyController> {
  @Override
  public StorePartnerListEpoxyController get() {
    return newInstance();
  }

  public static StorePartnerListEpoxyController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorePartnerListEpoxyController newInstance() {
    return new StorePartnerListEpoxyController();
  }

  /**
   * This holder defers creating the factory until create() first touches it, relying on JVM class
   * initialization, which runs once.
   */
  private static final class InstanceHolder {
    private static final StorePartnerListEpoxyController_Factory INSTANCE = new StorePartnerListEpoxyController_Factory();
  }
}
