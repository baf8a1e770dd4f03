/*
 * Fills the eight dependency fields of an OrdersFragment instance from Dagger Provider objects.
 * The constructor, or the static create method, keeps one Provider per dependency without calling
 * it. injectMembers then calls get() on each Provider in a fixed order and passes the value to a
 * matching static inject method, which assigns the fragment field directly. Because these methods
 * write the fields from another class, OrdersFragment must declare them with at least package
 * access and stay in this package.
 */
package com.weltanor.order_impl;

import com.weltanor.common_ui.navigation.WebNavigation;
import com.weltanor.common_ui.widgets.showcase.Showcase;
import com.weltanor.deeplink_api.GadaUrlDispatch;
import com.weltanor.home_api.HomeNavigation;
import com.weltanor.order_impl.text_creator.OrderTextCreator;
import com.weltanor.store_api.StoreComposable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrdersFragment_MembersInjector implements MembersInjector<OrdersFragment> {
  /**
   * Each Provider is kept for the injector's whole life, and get() is called again on every
   * injectMembers call, so whether two fragments share an object depends on how that binding is
   * scoped.
   */
  private final Provider<OrderTextCreator> orderTextCreatorProvider;

  private final Provider<OrdersEpoxyController> controllerProvider;

  private final Provider<OrderManagementAnalytics> orderManagementAnalyticsProvider;

  private final Provider<HomeNavigation> homeNavigationProvider;

  private final Provider<WebNavigation> webNavigationProvider;

  private final Provider<Showcase> showcaseProvider;

  private final Provider<StoreComposable> storeComposableProvider;

  private final Provider<GadaUrlDispatch> gadaUrlDispatchProvider;

  /**
   * Only stores the Providers; no dependency is created until injectMembers runs.
   */
  public OrdersFragment_MembersInjector(
      Provider<OrderTextCreator> orderTextCreatorProvider,
      Provider<OrdersEpoxyController> controllerProvider,
      Provider<OrderManagementAnalytics> orderManagementAnalyticsProvider,
      Provider<HomeNavigation> homeNavigationProvider,
      Provider<WebNavigation> webNavigationProvider, Provider<Showcase> showcaseProvider,
      Provider<StoreComposable> storeComposableProvider,
      Provider<GadaUrlDispatch> gadaUrlDispatchProvider) {
    this.orderTextCreatorProvider = orderTextCreatorProvider;
    this.controllerProvider = controllerProvider;
    this.orderManagementAnalyticsProvider = orderManagementAnalyticsProvider;
    this.homeNavigationProvider = homeNavigationProvider;
    this.webNavigationProvider = webNavigationProvider;
    this.showcaseProvider = showcaseProvider;
    this.storeComposableProvider = storeComposableProvider;
    this.gadaUrlDispatchProvider = gadaUrlDispatchProvider;
  }

  /**
   * Forwards to the constructor unchanged, so its parameter order must stay in step with the
   * constructor's.
   */
  public static MembersInjector<OrdersFragment> create(
      Provider<OrderTextCreator> orderTextCreatorProvider,
      Provider<OrdersEpoxyController> controllerProvider,
      Provider<OrderManagementAnalytics> orderManagementAnalyticsProvider,
      Provider<HomeNavigation> homeNavigationProvider,
      Provider<WebNavigation> webNavigationProvider, Provider<Showcase> showcaseProvider,
      Provider<StoreComposable> storeComposableProvider,
      Provider<GadaUrlDispatch> gadaUrlDispatchProvider) {
    return new OrdersFragment_MembersInjector(orderTextCreatorProvider, controllerProvider, orderManagementAnalyticsProvider, homeNavigationProvider, webNavigationProvider, showcaseProvider, storeComposableProvider, gadaUrlDispatchProvider);
  }

  @Override
  public void injectMembers(OrdersFragment instance) {
    // Each get() runs just before its assignment, so if a Provider throws, the fields set earlier
    // stay set and the later ones keep their previous value.
    injectOrderTextCreator(instance, orderTextCreatorProvider.get());
    injectController(instance, controllerProvider.get());
    injectOrderManagementAnalytics(instance, orderManagementAnalyticsProvider.get());
    injectHomeNavigation(instance, homeNavigationProvider.get());
    injectWebNavigation(instance, webNavigationProvider.get());
    injectShowcase(instance, showcaseProvider.get());
    injectStoreComposable(instance, storeComposableProvider.get());
    injectGadaUrlDispatch(instance, gadaUrlDispatchProvider.get());
  }

  /**
   * Like the other static inject methods, this assigns the value without a null check, so a null
   * argument is stored as is; calling it alone sets just this one field.
   */
  public static void injectOrderTextCreator(OrdersFragment instance,
      OrderTextCreator orderTextCreator) {
    instance.orderTextCreator = orderTextCreator;
  }

  public static void injectController(OrdersFragment instance, OrdersEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectOrderManagementAnalytics(OrdersFragment instance,
      OrderManagementAnalytics orderManagementAnalytics) {
    instance.orderManagementAnalytics = orderManagementAnalytics;
  }

  public static void injectHomeNavigation(OrdersFragment instance,
      HomeNavigation homeNavigation) {
    instance.homeNavigation = homeNavigation;
  }

  public static void injectWebNavigation(OrdersFragment instance, WebNavigation webNavigation) {
    instance.webNavigation = webNavigation;
  }

  /**
   * A second injection overwrites the earlier Showcase rather than keeping it.
   */
  public static void injectShowcase(OrdersFragment instance, Showcase showcase) {
    instance.showcase = showcase;
  }

  public static void injectStoreComposable(OrdersFragment instance,
      StoreComposable storeComposable) {
    instance.storeComposable = storeComposable;
  }

  public static void injectGadaUrlDispatch(OrdersFragment instance,
      GadaUrlDispatch gadaUrlDispatch) {
    // Same direct assignment as the other fields; it is the last dependency set in injectMembers.
    instance.gadaUrlDispatch = gadaUrlDispatch;
  }
}
