/*
 * Sets the CartTextCreator field on a CartPromoWidget through Dagger's MembersInjector contract:
 * the provider is stored at construction, and each injectMembers call fetches a value from it and
 * hands it to the static setter.
 */
package com.weltanor.checkout_impl.ui.widget;

import com.weltanor.common_ui.text_creator.CartTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartPromoWidget_MembersInjector implements MembersInjector<CartPromoWidget> {
  private final Provider<CartTextCreator> textCreatorProvider;

  public CartPromoWidget_MembersInjector(Provider<CartTextCreator> textCreatorProvider) {
    this.textCreatorProvider = textCreatorProvider;
  }

  public static MembersInjector<CartPromoWidget> create(
      Provider<CartTextCreator> textCreatorProvider) {
    return new CartPromoWidget_MembersInjector(textCreatorProvider);
  }

  @Override
  public void injectMembers(CartPromoWidget instance) {
    // The provider is asked for a value on every call.
    injectTextCreator(instance, textCreatorProvider.get());
  }

  public static void injectTextCreator(CartPromoWidget instance,
      CartTextCreator textCreator) {
    // Writes the package-visible field directly.
    instance.textCreator = textCreator;
  }
}
