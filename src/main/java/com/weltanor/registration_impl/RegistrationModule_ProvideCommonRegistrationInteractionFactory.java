/*
 * Supplies a CommonRegistrationInteraction to the Dagger graph from a RegistrationModule and
 * providers for GetGuestUserAddress and CreateGuestUserAddress. get() reads both providers on
 * every call and forwards the values, through the static provide method, to the module's own
 * provider method. Whether repeated calls share one interaction depends only on the module method
 * and on what the two providers return.
 */
package com.weltanor.registration_impl;

import com.weltanor.common_ui.common_interface.CommonRegistrationInteraction;
import com.weltanor.registration_impl.domain.CreateGuestUserAddress;
import com.weltanor.registration_impl.domain.GetGuestUserAddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvideCommonRegistrationInteractionFactory implements Factory<CommonRegistrationInteraction> {
  private final RegistrationModule module;

  private final Provider<GetGuestUserAddress> getGuestUserAddressProvider;

  private final Provider<CreateGuestUserAddress> createGuestUserAddressInteractorProvider;

  public RegistrationModule_ProvideCommonRegistrationInteractionFactory(RegistrationModule module,
      Provider<GetGuestUserAddress> getGuestUserAddressProvider,
      Provider<CreateGuestUserAddress> createGuestUserAddressInteractorProvider) {
    this.module = module;
    this.getGuestUserAddressProvider = getGuestUserAddressProvider;
    this.createGuestUserAddressInteractorProvider = createGuestUserAddressInteractorProvider;
  }

  @Override
  public CommonRegistrationInteraction get() {
    // The GetGuestUserAddress provider is read before the CreateGuestUserAddress provider,
    // matching the parameter order of the module method.
    return provideCommonRegistrationInteraction(module, getGuestUserAddressProvider.get(), createGuestUserAddressInteractorProvider.get());
  }

  /**
   * Static entry point that has the same effect as the constructor.
   */
  public static RegistrationModule_ProvideCommonRegistrationInteractionFactory create(
      RegistrationModule module, Provider<GetGuestUserAddress> getGuestUserAddressProvider,
      Provider<CreateGuestUserAddress> createGuestUserAddressInteractorProvider) {
    return new RegistrationModule_ProvideCommonRegistrationInteractionFactory(module, getGuestUserAddressProvider, createGuestUserAddressInteractorProvider);
  }

  public static CommonRegistrationInteraction provideCommonRegistrationInteraction(
      RegistrationModule instance, GetGuestUserAddress getGuestUserAddress,
      CreateGuestUserAddress createGuestUserAddressInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null;
    // otherwise the module's result is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRegistrationInteraction(getGuestUserAddress, createGuestUserAddressInteractor));
  }
}
