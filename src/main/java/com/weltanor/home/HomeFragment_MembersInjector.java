/*
 * Supplies a HomeFragment with six collaborators: a list controller, a text creator, two analytics
 * objects, a URL dispatcher and a showcase. Each one is held as a provider from construction and
 * fetched only inside injectMembers, with one get() per provider per call. The result then goes to
 * a static setter that assigns the matching field directly. The setters can also be called on
 * their own to set one field without any provider.
 */
package com.weltanor.home;

import com.weltanor.app_analytics.OnboardingAnalytics;
import com.weltanor.common_ui.HomeAnalytics;
import com.weltanor.common_ui.widgets.showcase.Showcase;
import com.weltanor.deeplink_api.GadaUrlDispatch;
import com.weltanor.home.epoxy_models.HomeEpoxyController;
import com.weltanor.home.text_creator.HomeTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeEpoxyController> controllerProvider;

  private final Provider<HomeTextCreator> homeTextCreatorProvider;

  private final Provider<HomeAnalytics> homeAnalyticsProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  private final Provider<GadaUrlDispatch> urlDispatcherProvider;

  private final Provider<Showcase> showcaseProvider;

  /**
   * Parameter order must match create and the field list. All six provider types differ, so
   * passing them in the wrong order fails to compile rather than swapping values.
   */
  public HomeFragment_MembersInjector(Provider<HomeEpoxyController> controllerProvider,
      Provider<HomeTextCreator> homeTextCreatorProvider,
      Provider<HomeAnalytics> homeAnalyticsProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider, Provider<Showcase> showcaseProvider) {
    this.controllerProvider = controllerProvider;
    this.homeTextCreatorProvider = homeTextCreatorProvider;
    this.homeAnalyticsProvider = homeAnalyticsProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.urlDispatcherProvider = urlDispatcherProvider;
    this.showcaseProvider = showcaseProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeEpoxyController> controllerProvider,
      Provider<HomeTextCreator> homeTextCreatorProvider,
      Provider<HomeAnalytics> homeAnalyticsProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider, Provider<Showcase> showcaseProvider) {
    return new HomeFragment_MembersInjector(controllerProvider, homeTextCreatorProvider, homeAnalyticsProvider, onboardingAnalyticsProvider, urlDispatcherProvider, showcaseProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Setters run in declaration order. A provider that throws stops injection there, leaving
    // every later field, such as showcase, unset.
    injectController(instance, controllerProvider.get());
    injectHomeTextCreator(instance, homeTextCreatorProvider.get());
    injectHomeAnalytics(instance, homeAnalyticsProvider.get());
    injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    injectUrlDispatcher(instance, urlDispatcherProvider.get());
    injectShowcase(instance, showcaseProvider.get());
  }

  public static void injectController(HomeFragment instance, HomeEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectHomeTextCreator(HomeFragment instance, HomeTextCreator homeTextCreator) {
    instance.homeTextCreator = homeTextCreator;
  }

  public static void injectHomeAnalytics(HomeFragment instance, HomeAnalytics homeAnalytics) {
    instance.homeAnalytics = homeAnalytics;
  }

  public static void injectOnboardingAnalytics(HomeFragment instance,
      OnboardingAnalytics onboardingAnalytics) {
    instance.onboardingAnalytics = onboardingAnalytics;
  }

  public static void injectUrlDispatcher(HomeFragment instance, GadaUrlDispatch urlDispatcher) {
    instance.urlDispatcher = urlDispatcher;
  }

  /**
   * Showcase is also injected into MainActivity by type; whether both receive the same instance
   * depends on the provider's binding, not on this code.
   */
  public static void injectShowcase(HomeFragment instance, Showcase showcase) {
    instance.showcase = showcase;
  }
}
