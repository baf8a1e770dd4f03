/*
 * Fills the textCreator field of a ComplaintDetailActivity with an OrderTextCreator taken from a
 * Provider. injectMembers asks the provider for a value on each call and passes it to the static
 * injectTextCreator, which only assigns the field.
 */
package com.weltanor.order_impl.complaint;

import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintDetailActivity_MembersInjector implements MembersInjector<ComplaintDetailActivity> {
  private final Provider<OrderTextCreator> textCreatorProvider;

  public ComplaintDetailActivity_MembersInjector(Provider<OrderTextCreator> textCreatorProvider) {
    this.textCreatorProvider = textCreatorProvider;
  }

  public static MembersInjector<ComplaintDetailActivity> create(
      Provider<OrderTextCreator> textCreatorProvider) {
    return new ComplaintDetailActivity_MembersInjector(textCreatorProvider);
  }

  @Override
  public void injectMembers(ComplaintDetailActivity instance) {
    // The provider is queried per injection, so whether activities share one text creator depends
    // on how that provider is scoped.
    injectTextCreator(instance, textCreatorProvider.get());
  }

  public static void injectTextCreator(ComplaintDetailActivity instance,
      OrderTextCreator textCreator) {
    instance.textCreator = textCreator;
  }
}
