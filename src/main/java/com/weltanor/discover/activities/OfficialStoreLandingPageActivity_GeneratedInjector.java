package com.weltanor.discover.activities;

// The Dagger injection API for OfficialStoreLandingPageActivity.
public interface OfficialStoreLandingPageActivity_GeneratedInjector {
  /**
   * Fills this activity's injected fields; pass the live instance.
   */
  void injectOfficialStoreLandingPageActivity(
      OfficialStoreLandingPageActivity officialStoreLandingPageActivity);
}
