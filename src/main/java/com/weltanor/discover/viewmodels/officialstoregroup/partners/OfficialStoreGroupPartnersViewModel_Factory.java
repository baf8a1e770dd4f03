/*
 * Creates OfficialStoreGroupPartnersViewModel, which needs no dependencies. The factory itself is
 * stateless and shared through InstanceHolder, yet each get still builds a new view model.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners;

import dagger.internal.Factory;

public final class OfficialStoreGroupPartnersViewModel_Factory implements Factory<OfficialStoreGroupPartnersViewModel> {
  @Override
  public OfficialStoreGroupPartnersViewModel get() {
    return newInstance();
  }

  public static OfficialStoreGroupPartnersViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfficialStoreGroupPartnersViewModel newInstance() {
    return new OfficialStoreGroupPartnersViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized only on first access to create, which makes the shared
     * factory lazily built.
     */
    private static final OfficialStoreGroupPartnersViewModel_Factory INSTANCE = new OfficialStoreGroupPartnersViewModel_Factory();
  }
}
