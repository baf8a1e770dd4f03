/*
 * Fills the four injected fields of a RepurchaseOrderDialog: its Epoxy controller, order
 * analytics, discoverability navigation and cart navigation. The providers are stored at
 * construction and resolved only in injectMembers, which writes each field through a static
 * helper. The helpers assign the dialog's fields directly, so those fields must be visible from
 * this package. Each helper can also be called on its own to set a single field.
 */
package com.weltanor.order_impl.repurchase;

import com.weltanor.checkout_api.CartNavigation;
import com.weltanor.discover_api.ui.DiscoverabilityNavigation;
import com.weltanor.order_impl.OrderManagementAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepurchaseOrderDialog_MembersInjector implements MembersInjector<RepurchaseOrderDialog> {
  private final Provider<RepurchaseOrderEpoxyController> controllerProvider;

  private final Provider<OrderManagementAnalytics> orderAnalyticsProvider;

  private final Provider<DiscoverabilityNavigation> discoverabilityNavigationProvider;

  private final Provider<CartNavigation> cartNavigationProvider;

  public RepurchaseOrderDialog_MembersInjector(
      Provider<RepurchaseOrderEpoxyController> controllerProvider,
      Provider<OrderManagementAnalytics> orderAnalyticsProvider,
      Provider<DiscoverabilityNavigation> discoverabilityNavigationProvider,
      Provider<CartNavigation> cartNavigationProvider) {
    this.controllerProvider = controllerProvider;
    this.orderAnalyticsProvider = orderAnalyticsProvider;
    this.discoverabilityNavigationProvider = discoverabilityNavigationProvider;
    this.cartNavigationProvider = cartNavigationProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<RepurchaseOrderDialog> create(
      Provider<RepurchaseOrderEpoxyController> controllerProvider,
      Provider<OrderManagementAnalytics> orderAnalyticsProvider,
      Provider<DiscoverabilityNavigation> discoverabilityNavigationProvider,
      Provider<CartNavigation> cartNavigationProvider) {
    return new RepurchaseOrderDialog_MembersInjector(controllerProvider, orderAnalyticsProvider, discoverabilityNavigationProvider, cartNavigationProvider);
  }

  @Override
  public void injectMembers(RepurchaseOrderDialog instance) {
    // Fields are set in a fixed order: controller, analytics, discoverability navigation, then
    // cart navigation. Each provider is asked once per call, so injecting the same dialog twice
    // replaces every field with whatever the providers return at that time.
    injectController(instance, controllerProvider.get());
    injectOrderAnalytics(instance, orderAnalyticsProvider.get());
    injectDiscoverabilityNavigation(instance, discoverabilityNavigationProvider.get());
    injectCartNavigation(instance, cartNavigationProvider.get());
  }

  /**
   * Overwrites any controller already set, and makes no null check on the value.
   */
  public static void injectController(RepurchaseOrderDialog instance,
      RepurchaseOrderEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectOrderAnalytics(RepurchaseOrderDialog instance,
      OrderManagementAnalytics orderAnalytics) {
    instance.orderAnalytics = orderAnalytics;
  }

  public static void injectDiscoverabilityNavigation(RepurchaseOrderDialog instance,
      DiscoverabilityNavigation discoverabilityNavigation) {
    instance.discoverabilityNavigation = discoverabilityNavigation;
  }

  public static void injectCartNavigation(RepurchaseOrderDialog instance,
      CartNavigation cartNavigation) {
    instance.cartNavigation = cartNavigation;
  }
}
