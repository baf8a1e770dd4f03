/*
 * Fills the textCreator field of a ComplaintStatusWidget for Dagger. The injector holds a
 * Provider, and each call to injectMembers asks it for an OrderTextCreator, then writes that value
 * through the static injectTextCreator. Code that already has a value can call injectTextCreator
 * directly.
 */
package com.weltanor.order_impl.complaint.widget;

import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintStatusWidget_MembersInjector implements MembersInjector<ComplaintStatusWidget> {
  private final Provider<OrderTextCreator> textCreatorProvider;

  public ComplaintStatusWidget_MembersInjector(
      Provider<OrderTextCreator> textCreatorProvider) {
    this.textCreatorProvider = textCreatorProvider;
  }

  public static MembersInjector<ComplaintStatusWidget> create(
      Provider<OrderTextCreator> textCreatorProvider) {
    return new ComplaintStatusWidget_MembersInjector(textCreatorProvider);
  }

  @Override
  public void injectMembers(ComplaintStatusWidget instance) {
    // get runs on every injection, so whether widgets share an OrderTextCreator depends on how the
    // Provider is bound.
    injectTextCreator(instance, textCreatorProvider.get());
  }

  public static void injectTextCreator(ComplaintStatusWidget instance,
      OrderTextCreator textCreator) {
    instance.textCreator = textCreator;
  }
}
