/*
 * Assigns an OrderTextCreator from a Provider to the textCreator field of a
 * ComplaintProductWidget. injectMembers fetches a value on each call and delegates to the static
 * injectTextCreator. Callers that already hold a value can call injectTextCreator directly.
 */
package com.weltanor.order_impl.complaint.widget;

import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintProductWidget_MembersInjector implements MembersInjector<ComplaintProductWidget> {
  private final Provider<OrderTextCreator> textCreatorProvider;

  public ComplaintProductWidget_MembersInjector(Provider<OrderTextCreator> textCreatorProvider) {
    this.textCreatorProvider = textCreatorProvider;
  }

  public static MembersInjector<ComplaintProductWidget> create(
      Provider<OrderTextCreator> textCreatorProvider) {
    return new ComplaintProductWidget_MembersInjector(textCreatorProvider);
  }

  @Override
  public void injectMembers(ComplaintProductWidget instance) {
    injectTextCreator(instance, textCreatorProvider.get());
  }

  public static void injectTextCreator(ComplaintProductWidget instance,
      OrderTextCreator textCreator) {
    // A plain field write: until injection has run, the widget's textCreator holds no injected
    // value.
    instance.textCreator = textCreator;
  }
}
