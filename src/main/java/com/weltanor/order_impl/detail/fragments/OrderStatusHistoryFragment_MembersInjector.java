/*
 * Gives an existing OrderStatusHistoryFragment its analytics object and epoxy controller. Both
 * come from Provider instances stored by the constructor or by create. injectMembers reads each
 * provider once per call and passes the value to a static setter that assigns the field directly.
 */
package com.weltanor.order_impl.detail.fragments;

import com.weltanor.order_impl.OrderManagementAnalytics;
import com.weltanor.order_impl.detail.epoxy_controllers.OrderStatusHistoryEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderStatusHistoryFragment_MembersInjector implements MembersInjector<OrderStatusHistoryFragment> {
  private final Provider<OrderManagementAnalytics> orderManagementAnalyticsProvider;

  private final Provider<OrderStatusHistoryEpoxyController> controllerProvider;

  public OrderStatusHistoryFragment_MembersInjector(
      Provider<OrderManagementAnalytics> orderManagementAnalyticsProvider,
      Provider<OrderStatusHistoryEpoxyController> controllerProvider) {
    this.orderManagementAnalyticsProvider = orderManagementAnalyticsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<OrderStatusHistoryFragment> create(
      Provider<OrderManagementAnalytics> orderManagementAnalyticsProvider,
      Provider<OrderStatusHistoryEpoxyController> controllerProvider) {
    return new OrderStatusHistoryFragment_MembersInjector(orderManagementAnalyticsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(OrderStatusHistoryFragment instance) {
    // Analytics is assigned before the controller; if the analytics provider throws, the
    // controller field is left as it was.
    injectOrderManagementAnalytics(instance, orderManagementAnalyticsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectOrderManagementAnalytics(OrderStatusHistoryFragment instance,
      OrderManagementAnalytics orderManagementAnalytics) {
    // Direct field write with no null check; calling it again replaces the previous analytics
    // object.
    instance.orderManagementAnalytics = orderManagementAnalytics;
  }

  public static void injectController(OrderStatusHistoryFragment instance,
      OrderStatusHistoryEpoxyController controller) {
    instance.controller = controller;
  }
}
