/*
 * Supplies a RegistrationInteraction to the Dagger graph from a RegistrationModule and four
 * providers: the unverified-user COD voucher status lookup, UpdateSellerInfo,
 * UpdateStoreAddressInfo and GetGuestUserAddress. The constructor only stores its arguments; no
 * provider is read until get() is called. Each get() call then reads all four providers in
 * parameter order and passes the values to the module's provider method through the static provide
 * method, which rejects a null result.
 */
package com.weltanor.registration_impl;

import com.weltanor.registration_api.domain.RegistrationInteraction;
import com.weltanor.registration_impl.domain.GetGuestUserAddress;
import com.weltanor.registration_impl.domain.GetUnverifiedUserCodVoucherLimitationStatus;
import com.weltanor.registration_impl.domain.UpdateSellerInfo;
import com.weltanor.registration_impl.domain.UpdateStoreAddressInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvideRegistrationInteractionFactory implements Factory<RegistrationInteraction> {
  private final RegistrationModule module;

  /**
   * The field and constructor use the name getUnverifiedCodVoucherLimitationStatusProvider, while
   * the static method calls the same value getUnverifiedUserCodVoucherLimitationStatus; they carry
   * the same type.
   */
  private final Provider<GetUnverifiedUserCodVoucherLimitationStatus> getUnverifiedCodVoucherLimitationStatusProvider;

  private final Provider<UpdateSellerInfo> updateSellerInfoProvider;

  private final Provider<UpdateStoreAddressInfo> updateStoreAddressInfoProvider;

  private final Provider<GetGuestUserAddress> getGuestUserAddressProvider;

  public RegistrationModule_ProvideRegistrationInteractionFactory(RegistrationModule module,
      Provider<GetUnverifiedUserCodVoucherLimitationStatus> getUnverifiedCodVoucherLimitationStatusProvider,
      Provider<UpdateSellerInfo> updateSellerInfoProvider,
      Provider<UpdateStoreAddressInfo> updateStoreAddressInfoProvider,
      Provider<GetGuestUserAddress> getGuestUserAddressProvider) {
    // Storing the providers without reading them keeps the construction of the four dependencies
    // deferred until the first get().
    this.module = module;
    this.getUnverifiedCodVoucherLimitationStatusProvider = getUnverifiedCodVoucherLimitationStatusProvider;
    this.updateSellerInfoProvider = updateSellerInfoProvider;
    this.updateStoreAddressInfoProvider = updateStoreAddressInfoProvider;
    this.getGuestUserAddressProvider = getGuestUserAddressProvider;
  }

  @Override
  public RegistrationInteraction get() {
    // The four provider values are read left to right on every call, so each call may pass
    // different instances, depending on the scope of each provider.
    return provideRegistrationInteraction(module, getUnverifiedCodVoucherLimitationStatusProvider.get(), updateSellerInfoProvider.get(), updateStoreAddressInfoProvider.get(), getGuestUserAddressProvider.get());
  }

  /**
   * Static entry point that has the same effect as the constructor and takes its arguments in the
   * same order.
   */
  public static RegistrationModule_ProvideRegistrationInteractionFactory create(
      RegistrationModule module,
      Provider<GetUnverifiedUserCodVoucherLimitationStatus> getUnverifiedCodVoucherLimitationStatusProvider,
      Provider<UpdateSellerInfo> updateSellerInfoProvider,
      Provider<UpdateStoreAddressInfo> updateStoreAddressInfoProvider,
      Provider<GetGuestUserAddress> getGuestUserAddressProvider) {
    return new RegistrationModule_ProvideRegistrationInteractionFactory(module, getUnverifiedCodVoucherLimitationStatusProvider, updateSellerInfoProvider, updateStoreAddressInfoProvider, getGuestUserAddressProvider);
  }

  /**
   * Can be called directly with already-built dependencies, without any providers.
   */
  public static RegistrationInteraction provideRegistrationInteraction(RegistrationModule instance,
      GetUnverifiedUserCodVoucherLimitationStatus getUnverifiedUserCodVoucherLimitationStatus,
      UpdateSellerInfo updateSellerInfo, UpdateStoreAddressInfo updateStoreAddressInfo,
      GetGuestUserAddress getGuestUserAddress) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null; otherwise
    // the module's interaction is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationInteraction(getUnverifiedUserCodVoucherLimitationStatus, updateSellerInfo, updateStoreAddressInfo, getGuestUserAddress));
  }
}
