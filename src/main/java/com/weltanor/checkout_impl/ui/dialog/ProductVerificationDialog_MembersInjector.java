/*
 * Injects a CartTextCreator and a CartDetailAnalytics into the textCreator and cartDetailAnalytics
 * fields of a ProductVerificationDialog that already exists. injectMembers reads both providers on
 * each call and hands the values to the two static setters, which write the fields directly. Those
 * direct writes are why the fields cannot be private.
 */
package com.weltanor.checkout_impl.ui.dialog;

import com.weltanor.checkout_impl.ui.analytics.CartDetailAnalytics;
import com.weltanor.common_ui.text_creator.CartTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductVerificationDialog_MembersInjector implements MembersInjector<ProductVerificationDialog> {
  private final Provider<CartTextCreator> textCreatorProvider;

  private final Provider<CartDetailAnalytics> cartDetailAnalyticsProvider;

  public ProductVerificationDialog_MembersInjector(
      Provider<CartTextCreator> textCreatorProvider,
      Provider<CartDetailAnalytics> cartDetailAnalyticsProvider) {
    this.textCreatorProvider = textCreatorProvider;
    this.cartDetailAnalyticsProvider = cartDetailAnalyticsProvider;
  }

  public static MembersInjector<ProductVerificationDialog> create(
      Provider<CartTextCreator> textCreatorProvider,
      Provider<CartDetailAnalytics> cartDetailAnalyticsProvider) {
    return new ProductVerificationDialog_MembersInjector(textCreatorProvider, cartDetailAnalyticsProvider);
  }

  @Override
  public void injectMembers(ProductVerificationDialog instance) {
    // The text creator is set before the analytics, so if the analytics provider throws, only
    // textCreator has been filled in.
    injectTextCreator(instance, textCreatorProvider.get());
    injectCartDetailAnalytics(instance, cartDetailAnalyticsProvider.get());
  }

  /**
   * These setters can also be called on their own to set a single field with a given value,
   * bypassing the providers entirely.
   */
  public static void injectTextCreator(ProductVerificationDialog instance,
      CartTextCreator textCreator) {
    instance.textCreator = textCreator;
  }

  public static void injectCartDetailAnalytics(ProductVerificationDialog instance,
      CartDetailAnalytics cartDetailAnalytics) {
    instance.cartDetailAnalytics = cartDetailAnalytics;
  }
}
