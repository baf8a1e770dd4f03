/*
 * Creates GuestRegistrationViewModel instances, which take no dependencies. One shared factory
 * instance from the holder serves every create call, while each get still builds a new view model.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;

public final class GuestRegistrationViewModel_Factory implements Factory<GuestRegistrationViewModel> {
  @Override
  public GuestRegistrationViewModel get() {
    return newInstance();
  }

  public static GuestRegistrationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuestRegistrationViewModel newInstance() {
    // A new view model on every call; only the factory object is shared.
    return new GuestRegistrationViewModel();
  }

  private static final class InstanceHolder {
    private static final GuestRegistrationViewModel_Factory INSTANCE = new GuestRegistrationViewModel_Factory();
  }
}
