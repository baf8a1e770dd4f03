/*
 * Populates the five injected fields of a DiscoverProductFragment: the product list controller,
 * the filter controller, two analytics objects and a Showcase. The five providers are fixed at
 * construction. Every injectMembers call draws one value from each and writes it through the
 * matching static setter. Because the setters assign the fragment's fields directly, those fields
 * must stay non-private and visible within this package.
 */
package com.weltanor.discover.fragments.product;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.OnboardingAnalytics;
import com.weltanor.common_ui.widgets.showcase.Showcase;
import com.weltanor.discover.epoxy.DiscoverProductEpoxyController;
import com.weltanor.discover.epoxy.DiscoverProductFilterEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverProductFragment_MembersInjector implements MembersInjector<DiscoverProductFragment> {
  private final Provider<DiscoverProductEpoxyController> controllerProvider;

  private final Provider<DiscoverProductFilterEpoxyController> filterControllerProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<Showcase> showcaseProvider;

  /**
   * Arguments follow the order controller, filter controller, onboarding analytics,
   * discoverability analytics, showcase, which is the same order create uses. All five types
   * differ, so a call with the arguments out of order does not compile.
   */
  public DiscoverProductFragment_MembersInjector(
      Provider<DiscoverProductEpoxyController> controllerProvider,
      Provider<DiscoverProductFilterEpoxyController> filterControllerProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<Showcase> showcaseProvider) {
    this.controllerProvider = controllerProvider;
    this.filterControllerProvider = filterControllerProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.showcaseProvider = showcaseProvider;
  }

  public static MembersInjector<DiscoverProductFragment> create(
      Provider<DiscoverProductEpoxyController> controllerProvider,
      Provider<DiscoverProductFilterEpoxyController> filterControllerProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<Showcase> showcaseProvider) {
    return new DiscoverProductFragment_MembersInjector(controllerProvider, filterControllerProvider, onboardingAnalyticsProvider, discoverabilityAnalyticsProvider, showcaseProvider);
  }

  @Override
  public void injectMembers(DiscoverProductFragment instance) {
    // Assignments happen in this fixed sequence, each get() just before its setter. For example,
    // if the Showcase provider throws, the first four fields are already set and showcase keeps
    // its previous value.
    injectController(instance, controllerProvider.get());
    injectFilterController(instance, filterControllerProvider.get());
    injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
    injectShowcase(instance, showcaseProvider.get());
  }

  /**
   * Each static setter writes one field with no check, so a caller may assign a single dependency
   * by hand. A null instance raises NullPointerException, and a null value is stored as given.
   */
  public static void injectController(DiscoverProductFragment instance,
      DiscoverProductEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectFilterController(DiscoverProductFragment instance,
      DiscoverProductFilterEpoxyController filterController) {
    instance.filterController = filterController;
  }

  public static void injectOnboardingAnalytics(DiscoverProductFragment instance,
      OnboardingAnalytics onboardingAnalytics) {
    instance.onboardingAnalytics = onboardingAnalytics;
  }

  public static void injectDiscoverabilityAnalytics(DiscoverProductFragment instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }

  public static void injectShowcase(DiscoverProductFragment instance, Showcase showcase) {
    instance.showcase = showcase;
  }
}
