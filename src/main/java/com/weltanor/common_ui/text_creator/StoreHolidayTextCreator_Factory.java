/*
 * Hands out StoreHolidayTextCreator objects, which take no dependencies. create always returns one
 * shared factory held by InstanceHolder, while get builds a new creator on each call.
 */
package com.weltanor.common_ui.text_creator;

import dagger.internal.Factory;

public final class StoreHolidayTextCreator_Factory implements Factory<StoreHolidayTextCreator> {
  @Override
  public StoreHolidayTextCreator get() {
    return newInstance();
  }

  public static StoreHolidayTextCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreHolidayTextCreator newInstance() {
    return new StoreHolidayTextCreator();
  }

  /**
   * The nested holder delays creating the single factory until create first touches it, and relies
   * on Java class initialization to run that setup once.
   */
  private static final class InstanceHolder {
    private static final StoreHolidayTextCreator_Factory INSTANCE = new StoreHolidayTextCreator_Factory();
  }
}
