/*
 * Constructs ContactUsViewModel from one ContactUsInteraction provider. create stores the
 * provider, and get resolves it on every call and builds a new view model via newInstance.
 */
package com.weltanor.common_ui.viewmodels;

import com.weltanor.common_ui.interactor.ContactUsInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsInteraction> contactUsInteractionProvider;

  public ContactUsViewModel_Factory(
      Provider<ContactUsInteraction> contactUsInteractionProvider) {
    this.contactUsInteractionProvider = contactUsInteractionProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // The provider is resolved on each call and the result is not cached.
    return newInstance(contactUsInteractionProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<ContactUsInteraction> contactUsInteractionProvider) {
    return new ContactUsViewModel_Factory(contactUsInteractionProvider);
  }

  /**
   * Direct constructor path for callers that already hold a ContactUsInteraction, with no provider
   * involved.
   */
  public static ContactUsViewModel newInstance(ContactUsInteraction contactUsInteraction) {
    return new ContactUsViewModel(contactUsInteraction);
  }
}
