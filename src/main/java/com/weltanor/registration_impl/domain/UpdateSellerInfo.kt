package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.RegistrationSellerInfo
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.ResultInteractor

import javax.inject.Inject

class UpdateSellerInfo @Inject constructor(
    private val registrationRepository: RegistrationRepository
) : ResultInteractor<UpdateSellerInfo.Params, RegistrationSellerInfo>() {

    override suspend fun doWork(params: Params?): RegistrationSellerInfo {
        // A null params throws IllegalArgumentException before anything is written.
        requireNotNull(params)
        val sellerInfo = params.sellerInfo
        registrationRepository.updateSellerInfo(sellerInfo)
        // The delivery info's storeId is overwritten with the seller's storeId. The seller
        // info is written first, so a failure here leaves it updated without its delivery info.
        val deliveryInfo = sellerInfo.deliveryInfo.copy(
            storeId = sellerInfo.storeId
        )
        registrationRepository.updateDeliveryInfo(deliveryInfo)

        return sellerInfo
    }

    data class Params(val sellerInfo: RegistrationSellerInfo)
}
