/*
 * Dagger Factory for GuestAccountViewModel, which has no dependencies; create() returns one shared
 * factory and get() builds a new view model each time.
 */
package com.weltanor.account.viewmodels;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestAccountViewModel_Factory implements Factory<GuestAccountViewModel> {
  @Override
  public GuestAccountViewModel get() {
    return newInstance();
  }

  public static GuestAccountViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuestAccountViewModel newInstance() {
    return new GuestAccountViewModel();
  }

  // The JVM initializes INSTANCE once, on first access through create().
  private static final class InstanceHolder {
    private static final GuestAccountViewModel_Factory INSTANCE = new GuestAccountViewModel_Factory();
  }
}
