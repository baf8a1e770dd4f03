/*
 * Dagger Factory for StoreAccessDetailTextCreator, which takes no dependencies: create() returns
 * one shared factory, while get() and newInstance() build a new creator on every call.
 */
package com.weltanor.account.text_creators;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreAccessDetailTextCreator_Factory implements Factory<StoreAccessDetailTextCreator> {
  @Override
  public StoreAccessDetailTextCreator get() {
    return newInstance();
  }

  public static StoreAccessDetailTextCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreAccessDetailTextCreator newInstance() {
    return new StoreAccessDetailTextCreator();
  }

  // The JVM builds INSTANCE once, the first time create() touches this holder class.
  private static final class InstanceHolder {
    private static final StoreAccessDetailTextCreator_Factory INSTANCE = new StoreAccessDetailTextCreator_Factory();
  }
}
