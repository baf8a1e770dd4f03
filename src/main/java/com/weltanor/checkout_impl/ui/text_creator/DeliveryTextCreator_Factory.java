/*
 * Builds DeliveryTextCreator objects from a Context provider and a DateTimeTextCreator provider.
 * get pulls one value from each and forwards them to newInstance, which calls the constructor, so
 * no instance is kept and each get returns a new one.
 */
package com.weltanor.checkout_impl.ui.text_creator;

import android.content.Context;

import com.weltanor.common_ui.text_creator.DateTimeTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryTextCreator_Factory implements Factory<DeliveryTextCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<DateTimeTextCreator> dateTimeTextCreatorProvider;

  public DeliveryTextCreator_Factory(Provider<Context> contextProvider,
      Provider<DateTimeTextCreator> dateTimeTextCreatorProvider) {
    this.contextProvider = contextProvider;
    this.dateTimeTextCreatorProvider = dateTimeTextCreatorProvider;
  }

  /**
   * Reads the Context provider before the DateTimeTextCreator provider, matching the constructor's
   * parameter order.
   */
  @Override
  public DeliveryTextCreator get() {
    return newInstance(contextProvider.get(), dateTimeTextCreatorProvider.get());
  }

  public static DeliveryTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<DateTimeTextCreator> dateTimeTextCreatorProvider) {
    return new DeliveryTextCreator_Factory(contextProvider, dateTimeTextCreatorProvider);
  }

  /**
   * Usable with ready values when no providers are at hand.
   */
  public static DeliveryTextCreator newInstance(Context context,
      DateTimeTextCreator dateTimeTextCreator) {
    return new DeliveryTextCreator(context, dateTimeTextCreator);
  }
}
