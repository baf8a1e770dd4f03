/*
 * Supplies BrazeContentCardViewModel instances to Dagger with no constructor arguments; create
 * hands out one shared factory object, while get builds a new view model on every call.
 */
package com.weltanor.contentcard.viewmodel;

import dagger.internal.Factory;

public final class BrazeContentCardViewModel_Factory implements Factory<BrazeContentCardViewModel> {
  @Override
  public BrazeContentCardViewModel get() {
    return newInstance();
  }

  public static BrazeContentCardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrazeContentCardViewModel newInstance() {
    return new BrazeContentCardViewModel();
  }

  /**
   * The nested holder class means the shared factory is only built when create first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final BrazeContentCardViewModel_Factory INSTANCE = new BrazeContentCardViewModel_Factory();
  }
}
