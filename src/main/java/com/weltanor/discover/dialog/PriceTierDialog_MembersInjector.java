/*
 * Sets the PriceTextCreator of a PriceTierDialog. injectMembers fetches one from the provider on
 * every call and passes it to the static setter, which writes the dialog's field directly. create
 * wraps the provider without calling it.
 */
package com.weltanor.discover.dialog;

import com.weltanor.common_ui.text_creator.PriceTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceTierDialog_MembersInjector implements MembersInjector<PriceTierDialog> {
  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  public PriceTierDialog_MembersInjector(Provider<PriceTextCreator> priceTextCreatorProvider) {
    this.priceTextCreatorProvider = priceTextCreatorProvider;
  }

  public static MembersInjector<PriceTierDialog> create(
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    return new PriceTierDialog_MembersInjector(priceTextCreatorProvider);
  }

  @Override
  public void injectMembers(PriceTierDialog instance) {
    injectPriceTextCreator(instance, priceTextCreatorProvider.get());
  }

  public static void injectPriceTextCreator(PriceTierDialog instance,
      PriceTextCreator priceTextCreator) {
    // The assignment is unchecked, so a second injection simply replaces the earlier text creator.
    instance.priceTextCreator = priceTextCreator;
  }
}
