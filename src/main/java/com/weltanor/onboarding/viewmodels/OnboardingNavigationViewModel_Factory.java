/*
 * Builds OnboardingNavigationViewModel instances for Dagger from a GetGuestOnboardingContent and
 * an ABTestingConfig. The constructor or create stores one Provider for each dependency. get draws
 * a value from both providers and passes them to newInstance, which calls the view model
 * constructor in that order. newInstance also serves callers that already hold both dependencies.
 */
package com.weltanor.onboarding.viewmodels;

import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.interactors.guestonboarding.GetGuestOnboardingContent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingNavigationViewModel_Factory implements Factory<OnboardingNavigationViewModel> {
  private final Provider<GetGuestOnboardingContent> getGuestOnboardingContentProvider;

  private final Provider<ABTestingConfig> abTestingConfigProvider;

  public OnboardingNavigationViewModel_Factory(
      Provider<GetGuestOnboardingContent> getGuestOnboardingContentProvider,
      Provider<ABTestingConfig> abTestingConfigProvider) {
    this.getGuestOnboardingContentProvider = getGuestOnboardingContentProvider;
    this.abTestingConfigProvider = abTestingConfigProvider;
  }

  @Override
  public OnboardingNavigationViewModel get() {
    // Both providers are asked for a value on every call, and newInstance uses new, so each get
    // returns a separate view model.
    return newInstance(getGuestOnboardingContentProvider.get(), abTestingConfigProvider.get());
  }

  public static OnboardingNavigationViewModel_Factory create(
      Provider<GetGuestOnboardingContent> getGuestOnboardingContentProvider,
      Provider<ABTestingConfig> abTestingConfigProvider) {
    return new OnboardingNavigationViewModel_Factory(getGuestOnboardingContentProvider, abTestingConfigProvider);
  }

  public static OnboardingNavigationViewModel newInstance(
      GetGuestOnboardingContent getGuestOnboardingContent, ABTestingConfig abTestingConfig) {
    // The parameter order here mirrors the OnboardingNavigationViewModel constructor, so a change
    // to that constructor must be repeated in newInstance, get and create.
    return new OnboardingNavigationViewModel(getGuestOnboardingContent, abTestingConfig);
  }
}
