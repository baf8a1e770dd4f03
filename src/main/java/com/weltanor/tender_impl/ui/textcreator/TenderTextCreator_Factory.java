/*
 * Builds TenderTextCreator instances for Dagger. It holds one Provider per constructor argument
 * and asks each for a value only when get is called. The create method wraps the providers in a
 * new factory. get resolves all four providers in constructor order and hands the values to
 * newInstance. newInstance calls the constructor directly, so code that already holds the values
 * can skip the providers.
 */
package com.weltanor.tender_impl.ui.textcreator;

import android.content.Context;

import com.weltanor.common_ui.text_creator.DateTimeTextCreator;
import com.weltanor.common_ui.text_creator.GuestTextCreator;
import com.weltanor.common_ui.text_creator.PriceTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TenderTextCreator_Factory implements Factory<TenderTextCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<DateTimeTextCreator> dateTimeTextCreatorProvider;

  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  private final Provider<GuestTextCreator> guestTextCreatorProvider;

  public TenderTextCreator_Factory(Provider<Context> contextProvider,
      Provider<DateTimeTextCreator> dateTimeTextCreatorProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<GuestTextCreator> guestTextCreatorProvider) {
    this.contextProvider = contextProvider;
    this.dateTimeTextCreatorProvider = dateTimeTextCreatorProvider;
    this.priceTextCreatorProvider = priceTextCreatorProvider;
    this.guestTextCreatorProvider = guestTextCreatorProvider;
  }

  @Override
  public TenderTextCreator get() {
    // Each call queries every provider afresh, so whether the returned text creator shares
    // collaborators with earlier ones depends on how those providers are scoped.
    return newInstance(contextProvider.get(), dateTimeTextCreatorProvider.get(), priceTextCreatorProvider.get(), guestTextCreatorProvider.get());
  }

  public static TenderTextCreator_Factory create(Provider<Context> contextProvider,
      Provider<DateTimeTextCreator> dateTimeTextCreatorProvider,
      Provider<PriceTextCreator> priceTextCreatorProvider,
      Provider<GuestTextCreator> guestTextCreatorProvider) {
    return new TenderTextCreator_Factory(contextProvider, dateTimeTextCreatorProvider, priceTextCreatorProvider, guestTextCreatorProvider);
  }

  /**
   * Argument order mirrors the TenderTextCreator constructor. get depends on the same order, so a
   * constructor change needs both updated together.
   */
  public static TenderTextCreator newInstance(Context context,
      DateTimeTextCreator dateTimeTextCreator, PriceTextCreator priceTextCreator,
      GuestTextCreator guestTextCreator) {
    return new TenderTextCreator(context, dateTimeTextCreator, priceTextCreator, guestTextCreator);
  }
}
