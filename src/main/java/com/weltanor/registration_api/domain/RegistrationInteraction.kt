/*
 * Declares the registration domain calls, each answering with a Flow; RegistrationModule
 * implements them by delegating to single-purpose interactors.
 */
package com.weltanor.registration_api.domain

import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.RegistrationSellerInfo
import kotlinx.coroutines.flow.Flow

interface RegistrationInteraction {

    fun getUnverifiedUserCodVoucherLimitationStatus() : Flow<Boolean>

    fun updateSellerInfo(sellerInfo: RegistrationSellerInfo) : Flow<RegistrationSellerInfo>

    fun updateStoreAddressInfo(address: Address) : Flow<Address>

    fun getGuestUserAddress() : Flow<Address>
}
