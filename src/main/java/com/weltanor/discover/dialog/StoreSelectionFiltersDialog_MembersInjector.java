/*
 * Fills three fields of a StoreSelectionFiltersDialog: its epoxy controller, its discoverability
 * analytics and its product detail text creator. Each value comes from a provider kept at
 * construction. injectMembers reads the providers in that order and routes each value to a
 * matching static setter. Each setter can also be called directly with a ready value. No provider
 * is read before injectMembers runs.
 */
package com.weltanor.discover.dialog;

import com.weltanor.analytics.DiscoverabilityAnalytics;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.discover.epoxy.StoreSelectionFiltersEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider for each injected field. The providers are final and are not replaced after
 * construction.
 */
public final class StoreSelectionFiltersDialog_MembersInjector implements MembersInjector<StoreSelectionFiltersDialog> {
  private final Provider<StoreSelectionFiltersEpoxyController> controllerProvider;

  private final Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider;

  private final Provider<ProductDetailTextCreator> productDetailTextCreatorProvider;

  public StoreSelectionFiltersDialog_MembersInjector(
      Provider<StoreSelectionFiltersEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider) {
    this.controllerProvider = controllerProvider;
    this.discoverabilityAnalyticsProvider = discoverabilityAnalyticsProvider;
    this.productDetailTextCreatorProvider = productDetailTextCreatorProvider;
  }

  public static MembersInjector<StoreSelectionFiltersDialog> create(
      Provider<StoreSelectionFiltersEpoxyController> controllerProvider,
      Provider<DiscoverabilityAnalytics> discoverabilityAnalyticsProvider,
      Provider<ProductDetailTextCreator> productDetailTextCreatorProvider) {
    return new StoreSelectionFiltersDialog_MembersInjector(controllerProvider, discoverabilityAnalyticsProvider, productDetailTextCreatorProvider);
  }

  /**
   * Reads each provider once per call. If one provider throws, the fields set before it keep their
   * new values and the later fields stay unchanged.
   */
  @Override
  public void injectMembers(StoreSelectionFiltersDialog instance) {
    injectController(instance, controllerProvider.get());
    injectDiscoverabilityAnalytics(instance, discoverabilityAnalyticsProvider.get());
    injectProductDetailTextCreator(instance, productDetailTextCreatorProvider.get());
  }

  public static void injectController(StoreSelectionFiltersDialog instance,
      StoreSelectionFiltersEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectDiscoverabilityAnalytics(StoreSelectionFiltersDialog instance,
      DiscoverabilityAnalytics discoverabilityAnalytics) {
    instance.discoverabilityAnalytics = discoverabilityAnalytics;
  }

  /**
   * Like the other setters, writes the field directly without checks and overwrites any earlier
   * value.
   */
  public static void injectProductDetailTextCreator(StoreSelectionFiltersDialog instance,
      ProductDetailTextCreator productDetailTextCreator) {
    instance.productDetailTextCreator = productDetailTextCreator;
  }
}
