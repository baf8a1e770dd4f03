/*
 * Supplies the ContactUsInteraction used by common UI, backed by GetContactUsModel. Each get()
 * takes a fresh GetContactUsModel from the provider and hands it to
 * StoreModule.INSTANCE.provideContactUsInteraction. The result passes through
 * Preconditions.checkNotNullFromProvides, so a null from the module method fails at injection time
 * rather than later at first use.
 */
package com.weltanor.store_impl;

import com.weltanor.common_ui.interactor.ContactUsInteraction;
import com.weltanor.store_impl.interactor.GetContactUsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreModule_ProvideContactUsInteractionFactory implements Factory<ContactUsInteraction> {
  private final Provider<GetContactUsModel> getContactUsModelProvider;

  public StoreModule_ProvideContactUsInteractionFactory(
      Provider<GetContactUsModel> getContactUsModelProvider) {
    this.getContactUsModelProvider = getContactUsModelProvider;
  }

  @Override
  public ContactUsInteraction get() {
    return provideContactUsInteraction(getContactUsModelProvider.get());
  }

  public static StoreModule_ProvideContactUsInteractionFactory create(
      Provider<GetContactUsModel> getContactUsModelProvider) {
    return new StoreModule_ProvideContactUsInteractionFactory(getContactUsModelProvider);
  }

  public static ContactUsInteraction provideContactUsInteraction(
      GetContactUsModel getContactUsModel) {
    return Preconditions.checkNotNullFromProvides(StoreModule.INSTANCE.provideContactUsInteraction(getContactUsModel));
  }
}
