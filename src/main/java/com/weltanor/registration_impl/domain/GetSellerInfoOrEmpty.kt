/*
 * Loads the seller info and the delivery info for a store ID. When either read returns null, it
 * uses a new entity that holds only that ID. It returns the seller info with the delivery info
 * attached.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.RegistrationDeliveryInfo
import com.weltanor.core.data.entities.RegistrationSellerInfo
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class GetSellerInfoOrEmpty @Inject constructor(private val registrationRepository : RegistrationRepository) : ResultInteractor<GetSellerInfoOrEmpty.Params, RegistrationSellerInfo>(){
    data class Params(val storeId : String)
    override suspend fun doWork(params: Params?): RegistrationSellerInfo {
        val storeId = requireNotNull(params).storeId
        val sellerInfo = registrationRepository.getSellerInfo(storeId = storeId) ?: RegistrationSellerInfo(storeId)
        val deliveryInfo = registrationRepository.getDeliveryInfo(storeId) ?: RegistrationDeliveryInfo(storeId)
        /**
         * Replaces any deliveryInfo the seller record already had, so the result always carries
         * the delivery info read separately above.
         */
        return sellerInfo.copy(deliveryInfo = deliveryInfo)
    }
}
