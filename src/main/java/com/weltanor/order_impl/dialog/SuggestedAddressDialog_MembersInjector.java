/*
 * Fills the textCreator field of a SuggestedAddressDialog from an OrderTextCreator provider. The
 * provider is stored once at construction and asked again on each injectMembers call. The result
 * is handed to the static injectTextCreator, which also serves callers that already hold a text
 * creator.
 */
package com.weltanor.order_impl.dialog;

import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestedAddressDialog_MembersInjector implements MembersInjector<SuggestedAddressDialog> {
  private final Provider<OrderTextCreator> textCreatorProvider;

  public SuggestedAddressDialog_MembersInjector(Provider<OrderTextCreator> textCreatorProvider) {
    this.textCreatorProvider = textCreatorProvider;
  }

  public static MembersInjector<SuggestedAddressDialog> create(
      Provider<OrderTextCreator> textCreatorProvider) {
    return new SuggestedAddressDialog_MembersInjector(textCreatorProvider);
  }

  @Override
  public void injectMembers(SuggestedAddressDialog instance) {
    injectTextCreator(instance, textCreatorProvider.get());
  }

  public static void injectTextCreator(SuggestedAddressDialog instance,
      OrderTextCreator textCreator) {
    // Direct field write, so textCreator needs package-visible, non-private access in
    // SuggestedAddressDialog.
    instance.textCreator = textCreator;
  }
}
