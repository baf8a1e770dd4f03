/*
 * Injects five dependencies into a ProductDetailBaseActivity: the ProductDetailEpoxyController,
 * the UomFilterEpoxyController, a ProductDetailTextCreator, DiscoverabilityAnalytics and
 * OnboardingAnalytics. Providers for all five are held from construction, and injectMembers
 * resolves them in that fixed order, handing each value to a static helper that writes the
 * matching field directly. Because the helpers take a ProductDetailBaseActivity, they set these
 * fields on any instance passed in, subclass instances included.
 */
package com.weltanor.discover.activities;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.app_analytics.OnboardingAnalytics;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.discover.epoxy.ProductDetailEpoxyController;
import com.weltanor.discover.epoxy.UomFilterEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailBaseActivity_MembersInjector implements MembersInjector<ProductDetailBaseActivity> {
  private final Provider<ProductDetailEpoxyController> controllerProvider;

  /**
   * Second epoxy controller, kept apart from controllerProvider and written to the uomController
   * field.
   */
  private final Provider<UomFilterEpoxyController> uomControllerProvider;

  private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  /**
   * Parameters follow the same order as the fields and as the calls in injectMembers; each
   * provider has a distinct type, so a swapped argument fails to compile.
   */
  public ProductDetailBaseActivity_MembersInjector(
      Provider<ProductDetailEpoxyController> controllerProvider,
      Provider<UomFilterEpoxyController> uomControllerProvider,
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.uomControllerProvider = uomControllerProvider;
    this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
  }

  public static MembersInjector<ProductDetailBaseActivity> create(
      Provider<ProductDetailEpoxyController> controllerProvider,
      Provider<UomFilterEpoxyController> uomControllerProvider,
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<OnboardingAnalytics> onboardingAnalyticsProvider) {
    return new ProductDetailBaseActivity_MembersInjector(controllerProvider, uomControllerProvider, productDetailTextCreatorProvider, discoverabilityAnalyticsProvider, onboardingAnalyticsProvider);
  }

  @Override
  public void injectMembers(ProductDetailBaseActivity instance) {
    // Five lookups run in sequence with nothing undone on failure: a provider that throws here
    // leaves the fields after it unchanged, while those before it are already set.
    injectController(instance, controllerProvider.get());
    injectUomController(instance, uomControllerProvider.get());
    injectProductDetailTextCreator(instance, productDetailTextCreatorProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
    injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
  }

  public static void injectController(ProductDetailBaseActivity instance,
      ProductDetailEpoxyController controller) {
    instance.controller = controller;
  }

  /**
   * Sets uomController, not controller; the two controllers have different types and are never
   * interchanged.
   */
  public static void injectUomController(ProductDetailBaseActivity instance,
      UomFilterEpoxyController uomController) {
    instance.uomController = uomController;
  }

  public static void injectProductDetailTextCreator(ProductDetailBaseActivity instance,
      ProductDetailTextCreator productDetailTextCreator) {
    instance.productDetailTextCreator = productDetailTextCreator;
  }

  public static void injectDiscoverabilityAnalytics(ProductDetailBaseActivity instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }

  /**
   * Last in the injection order; like the other helpers it overwrites the field without a null
   * check.
   */
  public static void injectOnboardingAnalytics(ProductDetailBaseActivity instance,
      OnboardingAnalytics onboardingAnalytics) {
    instance.onboardingAnalytics = onboardingAnalytics;
  }
}
