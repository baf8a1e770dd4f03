package com.weltanor.discover.activities;

// The Dagger injection API for OfficialStoreGroupPartnersActivity.
public interface OfficialStoreGroupPartnersActivity_GeneratedInjector {
  /**
   * Fills this activity's injected fields; pass the live instance.
   */
  void injectOfficialStoreGroupPartnersActivity(
      OfficialStoreGroupPartnersActivity officialStoreGroupPartnersActivity);
}
