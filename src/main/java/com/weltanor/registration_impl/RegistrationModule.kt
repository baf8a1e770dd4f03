/*
 * Wires the registration feature into Dagger, supplying one scoped instance each of the
 * registration interaction, the common navigation and the common interaction, plus a deep-link
 * registry added to a set. The two interaction objects hold no state of their own. Each of their
 * calls is forwarded to an injected interactor, with arguments wrapped in that interactor's Params
 * type where it takes any. Navigation calls forward to the createIntent functions on the activity
 * classes.
 */
package com.weltanor.registration_impl

import com.airbnb.deeplinkdispatch.BaseRegistry
import com.weltanor.common_ui.common_interface.CommonRegistrationInteraction
import com.weltanor.common_ui.common_interface.CommonRegistrationNavigation
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.RegistrationSellerInfo
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.registration_api.domain.RegistrationInteraction
import com.weltanor.registration_impl.domain.CreateGuestUserAddress
import com.weltanor.registration_impl.domain.GetGuestUserAddress
import com.weltanor.registration_impl.domain.GetUnverifiedUserCodVoucherLimitationStatus
import com.weltanor.registration_impl.domain.UpdateSellerInfo
import com.weltanor.registration_impl.domain.UpdateStoreAddressInfo
import com.weltanor.registration_impl.ui.RegistrationActivity
import com.weltanor.registration_impl.ui.RejectedReasonActivity
import com.weltanor.registration_impl.ui.SellerRegistrationActivity
import android.content.Context
import android.content.Intent
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Module
class RegistrationModule {

    @Provides
    @Singleton
    fun provideRegistrationInteraction(getUnverifiedCodVoucherLimitationStatus: GetUnverifiedUserCodVoucherLimitationStatus,
                                       updateSellerInfo: UpdateSellerInfo,
                                       updateStoreAddressInfo: UpdateStoreAddressInfo,
                                       getGuestUserAddress: GetGuestUserAddress): RegistrationInteraction {
        // Anonymous adapter from RegistrationInteraction onto the four interactors, which it
        // captures from the provider's parameters.
        return object : RegistrationInteraction {
            /**
             * The parameter name differs from the method name, so this call resolves to the
             * interactor's invoke and not to the override itself.
             */
            override fun getUnverifiedUserCodVoucherLimitationStatus(): Flow<Boolean> = getUnverifiedCodVoucherLimitationStatus()

            /**
             * The Params argument does not match this override's RegistrationSellerInfo parameter,
             * so the call can only reach the interactor, with no recursion.
             */
            override fun updateSellerInfo(sellerInfo: RegistrationSellerInfo): Flow<RegistrationSellerInfo> = updateSellerInfo(UpdateSellerInfo.Params(sellerInfo))

            override fun updateStoreAddressInfo(address: Address): Flow<Address> = updateStoreAddressInfo(UpdateStoreAddressInfo.Params(address))

            // Explicit invoke so the interactor is called rather than this override
            override fun getGuestUserAddress(): Flow<Address> = getGuestUserAddress.invoke()
        }
    }

    @Provides
    @Singleton
    fun provideCommonRegistrationNavigation(): CommonRegistrationNavigation {
        return object : CommonRegistrationNavigation {
            /**
             * Forwards the flags and store id to RegistrationActivity.createIntent; isFromGuesMode
             * goes in fifth position, after storeId.
             */
            override fun createRegistrationIntent(context: Context, registrationType: RegistrationType, isUpdate: Boolean, storeId: Int, entryPoint: String, isFromGuesMode: Boolean): Intent = RegistrationActivity.createIntent(
                    context,
                    registrationType,
                    isUpdate,
                    storeId,
                    isFromGuesMode,
                    "RejectionReason")

            override fun createSellerRegistrationIntent(context: Context, storeId: Int, entryPoint: String): Intent = SellerRegistrationActivity.createIntent(context, storeId, "RejectionReason")

            /**
             * A null storeId is passed through unchanged to RejectedReasonActivity.
             */
            override fun createRejectedReasonIntent(context: Context, storeId: Int?): Intent = RejectedReasonActivity.createIntent(context, storeId)

        }
    }

    @Provides
    @Singleton
    fun provideCommonRegistrationInteraction(getGuestUserAddress: GetGuestUserAddress,
                                             createGuestUserAddressInteractor: CreateGuestUserAddress): CommonRegistrationInteraction {
        return object : CommonRegistrationInteraction {
            /**
             * guestUserAddress relies on the same GetGuestUserAddress interactor type as
             * RegistrationInteraction.getGuestUserAddress.
             */
            override fun guestUserAddress(): Flow<Address> = getGuestUserAddress()

            override fun createGuestUserAddress(name: String, address: String, latitude: Double, longitude: Double): Flow<Unit> {
                // The four values are packed positionally into Params, so their order must match
                // the Params constructor: name, address, latitude, longitude.
                return createGuestUserAddressInteractor(CreateGuestUserAddress.Params(
                        name,
                        address,
                        latitude,
                        longitude
                ))
            }
        }
    }

    @Provides
    @IntoSet
    @Singleton
    fun provideDeeplinkRegistry(): BaseRegistry {
        return RegistrationModuleRegistry()
    }

}
