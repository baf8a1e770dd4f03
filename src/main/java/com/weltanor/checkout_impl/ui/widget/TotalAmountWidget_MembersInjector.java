/*
 * Sets the PriceTextCreator field on a TotalAmountWidget through Dagger's MembersInjector
 * contract: the provider is kept from construction, and each injectMembers call takes a value from
 * it and passes it to the static setter.
 */
package com.weltanor.checkout_impl.ui.widget;

import com.weltanor.common_ui.text_creator.PriceTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TotalAmountWidget_MembersInjector implements MembersInjector<TotalAmountWidget> {
  private final Provider<PriceTextCreator> priceTextCreatorProvider;

  public TotalAmountWidget_MembersInjector(Provider<PriceTextCreator> priceTextCreatorProvider) {
    this.priceTextCreatorProvider = priceTextCreatorProvider;
  }

  public static MembersInjector<TotalAmountWidget> create(
      Provider<PriceTextCreator> priceTextCreatorProvider) {
    return new TotalAmountWidget_MembersInjector(priceTextCreatorProvider);
  }

  @Override
  public void injectMembers(TotalAmountWidget instance) {
    // The provider is asked for a value on every call.
    injectPriceTextCreator(instance, priceTextCreatorProvider.get());
  }

  public static void injectPriceTextCreator(TotalAmountWidget instance,
      PriceTextCreator priceTextCreator) {
    // Writes the package-visible field directly.
    instance.priceTextCreator = priceTextCreator;
  }
}
