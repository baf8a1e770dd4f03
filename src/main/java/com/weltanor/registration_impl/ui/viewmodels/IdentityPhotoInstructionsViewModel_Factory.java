/*
 * Creates IdentityPhotoInstructionsViewModel for Dagger. The view model takes no dependencies, so
 * get() just calls the no-argument constructor. create() returns one shared factory from a lazily
 * loaded holder, yet each get() still returns a new view model.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;

public final class IdentityPhotoInstructionsViewModel_Factory implements Factory<IdentityPhotoInstructionsViewModel> {
  @Override
  public IdentityPhotoInstructionsViewModel get() {
    return newInstance();
  }

  public static IdentityPhotoInstructionsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IdentityPhotoInstructionsViewModel newInstance() {
    return new IdentityPhotoInstructionsViewModel();
  }

  private static final class InstanceHolder {
    private static final IdentityPhotoInstructionsViewModel_Factory INSTANCE = new IdentityPhotoInstructionsViewModel_Factory();
  }
}
