/*
 * Creates SelectDeliveryMethodViewModel instances from seven dependencies: A/B test config, cart
 * and seller interactions, a URL creator, delivery analytics, an order text creator and an Android
 * Context. The constructor and create only store the providers, so nothing is resolved until get
 * runs. get then resolves every provider once, in field order, and hands the values to
 * newInstance, which calls the constructor in the same order.
 */
package com.weltanor.order_impl.delivery.viewmodels;

import android.content.Context;

import com.weltanor.app_analytics.abtesting.ABTestingConfig;
import com.weltanor.checkout_api.CartInteraction;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.order_impl.analytics.DeliveryAnalytics;
import com.weltanor.order_impl.text_creator.OrderTextCreator;
import com.weltanor.seller_api.SellerInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDeliveryMethodViewModel_Factory implements Factory<SelectDeliveryMethodViewModel> {
  /**
   * Supplies the ABTestingConfig passed as the first constructor argument.
   */
  private final Provider<ABTestingConfig> remoteConfigProvider;

  private final Provider<CartInteraction> cartInteractionProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<SellerInteraction> sellerInteractionProvider;

  private final Provider<DeliveryAnalytics> deliveryAnalyticsProvider;

  private final Provider<OrderTextCreator> orderTextCreatorProvider;

  /**
   * Supplies the Android Context passed last; which Context is supplied is decided by the binding,
   * not here.
   */
  private final Provider<Context> contextProvider;

  public SelectDeliveryMethodViewModel_Factory(Provider<ABTestingConfig> remoteConfigProvider,
      Provider<CartInteraction> cartInteractionProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<SellerInteraction> sellerInteractionProvider,
      Provider<DeliveryAnalytics> deliveryAnalyticsProvider,
      Provider<OrderTextCreator> orderTextCreatorProvider, Provider<Context> contextProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.cartInteractionProvider = cartInteractionProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.sellerInteractionProvider = sellerInteractionProvider;
    this.deliveryAnalyticsProvider = deliveryAnalyticsProvider;
    this.orderTextCreatorProvider = orderTextCreatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectDeliveryMethodViewModel get() {
    // Providers are read left to right, so any side effects of resolving them happen in this
    // order, and a failure in one provider stops the call before the view model is built.
    return newInstance(remoteConfigProvider.get(), cartInteractionProvider.get(), gadaUrlCreatorProvider.get(), sellerInteractionProvider.get(), deliveryAnalyticsProvider.get(), orderTextCreatorProvider.get(), contextProvider.get());
  }

  public static SelectDeliveryMethodViewModel_Factory create(
      Provider<ABTestingConfig> remoteConfigProvider,
      Provider<CartInteraction> cartInteractionProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<SellerInteraction> sellerInteractionProvider,
      Provider<DeliveryAnalytics> deliveryAnalyticsProvider,
      Provider<OrderTextCreator> orderTextCreatorProvider, Provider<Context> contextProvider) {
    return new SelectDeliveryMethodViewModel_Factory(remoteConfigProvider, cartInteractionProvider, gadaUrlCreatorProvider, sellerInteractionProvider, deliveryAnalyticsProvider, orderTextCreatorProvider, contextProvider);
  }

  /**
   * Used by get and by callers that already hold all seven values; it adds no checks, so null
   * arguments pass straight to the constructor.
   */
  public static SelectDeliveryMethodViewModel newInstance(ABTestingConfig remoteConfig,
      CartInteraction cartInteraction, GadaUrlCreator gadaUrlCreator,
      SellerInteraction sellerInteraction, DeliveryAnalytics deliveryAnalytics,
      OrderTextCreator orderTextCreator, Context context) {
    return new SelectDeliveryMethodViewModel(remoteConfig, cartInteraction, gadaUrlCreator, sellerInteraction, deliveryAnalytics, orderTextCreator, context);
  }
}
