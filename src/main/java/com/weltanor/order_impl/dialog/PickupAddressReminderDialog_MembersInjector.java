/*
 * Fills the textCreator field of a PickupAddressReminderDialog from an OrderTextCreator provider.
 * The constructor or create stores the provider. injectMembers asks it for a value on every call
 * and passes that value to the static injectTextCreator. Callers that already hold an
 * OrderTextCreator can call injectTextCreator directly.
 */
package com.weltanor.order_impl.dialog;

import com.weltanor.order_impl.text_creator.OrderTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickupAddressReminderDialog_MembersInjector implements MembersInjector<PickupAddressReminderDialog> {
  private final Provider<OrderTextCreator> textCreatorProvider;

  public PickupAddressReminderDialog_MembersInjector(
      Provider<OrderTextCreator> textCreatorProvider) {
    this.textCreatorProvider = textCreatorProvider;
  }

  public static MembersInjector<PickupAddressReminderDialog> create(
      Provider<OrderTextCreator> textCreatorProvider) {
    return new PickupAddressReminderDialog_MembersInjector(textCreatorProvider);
  }

  @Override
  public void injectMembers(PickupAddressReminderDialog instance) {
    injectTextCreator(instance, textCreatorProvider.get());
  }

  public static void injectTextCreator(PickupAddressReminderDialog instance,
      OrderTextCreator textCreator) {
    // Assigns the field directly, so textCreator must stay visible to this package and must not be
    // private.
    instance.textCreator = textCreator;
  }
}
