/*
 * Creates OfficialStoreDiscoverViewModel, which takes no dependencies. The factory is therefore
 * stateless: create() hands back one lazily built shared factory, while get() constructs a new
 * view model on each call.
 */
package com.weltanor.discover.viewmodels.officialstoregroup;

import dagger.internal.Factory;

public final class OfficialStoreDiscoverViewModel_Factory implements Factory<OfficialStoreDiscoverViewModel> {
  @Override
  public OfficialStoreDiscoverViewModel get() {
    return newInstance();
  }

  public static OfficialStoreDiscoverViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfficialStoreDiscoverViewModel newInstance() {
    return new OfficialStoreDiscoverViewModel();
  }

  private static final class InstanceHolder {
    private static final OfficialStoreDiscoverViewModel_Factory INSTANCE = new OfficialStoreDiscoverViewModel_Factory();
  }
}
