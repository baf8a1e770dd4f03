/*
 * Fetches one store's detail from the store repository and, on success, copies its parts into
 * local registration and store storage. This fills the signed-in user's account from server data.
 * doWork reads the session user and derives a Phone from the user's number. It then writes the
 * registration form, referral, owner, store, seller, delivery, bank and document records in that
 * order, and returns the StoreDetail. Owner, store, bank, document and referral records get the
 * same phone. Store, seller and delivery records are keyed by the store's uuid. An error result
 * passes its message and validation error through, and nothing is written.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.entities.User
import com.weltanor.core.data.models.Phone
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.StoreDetail
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.session.data.SessionRepository
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class PopulateLocalAccount @Inject constructor(
    private val storeRepository: StoreRepository,
    private val registrationRepository: RegistrationRepository,
    private val sessionRepository: SessionRepository
) : FlowResourceInteractor<PopulateLocalAccount.Params, StoreDetail>() {

    override suspend fun doWork(params: Params): ApiResponse<StoreDetail> {
        val result = storeRepository.fetchStoreDetail(
            id = params.storeId
        )

        // The user and phone are read whatever the fetch returned, so a session with no user or no
        // phone number throws NullPointerException even when the fetch failed.
        val user = sessionRepository.getUser()!!
        // removePrefix drops only one leading zero: "08123" becomes "8123" and "008" becomes "08",
        // while a number without a leading zero is kept unchanged.
        val phone = Phone(
            number = user.phoneNumber!!.removePrefix("0")
        )

        // Any result that is neither success nor error becomes an empty response, and no writes
        // are made.
        return when (result) {
            is ApiSuccessResponse -> {
                val storeMapper = result.body
                // A success response must carry a non-null body or this throws; the mapped
                // StoreDetail is both persisted and returned.
                val storeDetail = storeMapper!!.toStoreDetail()

                // The writes run one after another, so if one throws, the earlier ones have
                // already been issued and no response is returned.
                updateRegistrationForm(storeDetailResponse = storeDetail, phone = phone, registrationType = params.registrationType)
                updateReferral(storeDetailResponse = storeDetail, phone = phone)
                updateOwnerInfo(storeDetailResponse = storeDetail, user = user, phone = phone)
                updateStoreInfo(storeDetailResponse = storeDetail, phone = phone)
                updateSellerInfo(storeDetailResponse = storeDetail)
                updateDeliveryInfo(storeDetailResponse = storeDetail)
                updateBanks(storeDetailResponse = storeDetail, phone = phone)
                updateDocuments(storeDetailResponse = storeDetail, phone = phone)

                ApiResponse.createSuccessResponse(data = storeDetail)
            }
            is ApiErrorResponse -> ApiResponse.createErrorResponse(result.errorMessage, result.validationError)
            else -> ApiResponse.createEmptyResponse()
        }
    }

    override suspend fun onSuccess(params: Params, result: StoreDetail) {
        super.onSuccess(params, result)
    }

    private suspend fun updateRegistrationForm(storeDetailResponse: StoreDetail, phone: Phone, registrationType: RegistrationType) {
        // BUYER selects the buyer form id, and every other registration type falls to the seller
        // form id; the form is saved as verified under the type's enum name.
        val flow = if (registrationType == RegistrationType.BUYER) RegistrationForm.BUYER_ID else RegistrationForm.SELLER_ID

        registrationRepository.updateRegistrationForm(
            RegistrationForm(
                id = flow,
                registrationType = registrationType.name,
                phoneNumber = phone,
                isVerified = true
            )
        )
    }

    /**
     * This call always runs on success, so ownerInfo must be present in the response or it throws;
     * a missing user name is saved as an empty string.
     */
    private suspend fun updateOwnerInfo(storeDetailResponse: StoreDetail, user: User, phone: Phone) {
        registrationRepository.updateOwnerInfo(
            OwnerInfo(
                phoneNumber = phone.toString(),
                name = user.name ?: "",
                birthDate = storeDetailResponse.ownerInfo!!.birthDate,
                gender = storeDetailResponse.ownerInfo!!.gender,
                religion = storeDetailResponse.ownerInfo!!.religion
            )
        )
    }

    /**
     * The write happens only when the response has storeInfo. isSelected is true only when the
     * fetched uuid equals the locally saved store's storeId. Email and tax payer id come from
     * ownerInfo, which must be non-null here.
     */
    private suspend fun updateStoreInfo(storeDetailResponse: StoreDetail, phone: Phone) {
        val savedStore = storeRepository.getSelectedStore()

        storeDetailResponse.storeInfo?.let {
            val storeInfo = it.copy(
                storeId = storeDetailResponse.uuid,
                phoneNumber = phone.toString(),
                email = storeDetailResponse.ownerInfo!!.email,
                taxPayerId = storeDetailResponse.ownerInfo!!.npwpNumber,
                isSelected = storeDetailResponse.uuid == savedStore?.storeId,
                isActive = storeDetailResponse.isActive
            )

            storeRepository.updateStoreInfo(storeInfo)
        }
    }

    private suspend fun updateSellerInfo(storeDetailResponse: StoreDetail) {
        // Seller info is saved only when both storeInfo and its sellerInfo exist, and it is
        // re-keyed to the store uuid.
        storeDetailResponse.storeInfo?.sellerInfo?.let {
            val sellerInfo = it.copy(
                storeId = storeDetailResponse.uuid
            )

            registrationRepository.updateSellerInfo(sellerInfo)
        }
    }

    private suspend fun updateDeliveryInfo(storeDetailResponse: StoreDetail) {
        // A null anywhere in the storeInfo, sellerInfo and deliveryInfo chain skips the write.
        val deliveryInfo = storeDetailResponse.storeInfo?.sellerInfo?.deliveryInfo?.copy(
            storeId = storeDetailResponse.uuid
        )

        deliveryInfo?.let {
            registrationRepository.updateDeliveryInfo(it)
        }
    }

    private suspend fun updateBanks(storeDetailResponse: StoreDetail, phone: Phone) {
        // Missing bankInfo skips the write; otherwise the copy carries the session phone.
        val bankInfo = storeDetailResponse.bankInfo?.copy(
            phoneNumber = phone.toString()
        )

        bankInfo?.let {
            registrationRepository.updateBankDetails(it)
        }
    }

    private suspend fun updateDocuments(storeDetailResponse: StoreDetail, phone: Phone) {
        // Missing documents skip the write; otherwise the copy carries the session phone.
        val documentDetail = storeDetailResponse.documents?.copy(
            phoneNumber = phone.toString()
        )

        documentDetail?.let {
            registrationRepository.updateDocuments(it)
        }
    }

    private suspend fun updateReferral(storeDetailResponse: StoreDetail, phone: Phone) {
        // A null, empty or whitespace-only referral code saves the referral with hasReferral false.
        storeDetailResponse.referrals?.let {
            val referral = it.copy(
                phoneNumber = phone.toString(),
                hasReferral = !(it.referralCode.isNullOrBlank())
            )

            registrationRepository.updateReferral(referral)
        }
    }

    /**
     * storeId is passed to fetchStoreDetail, and registrationType picks the registration form id.
     */
    data class Params(
        val storeId: Int,
        val registrationType: RegistrationType
    )
}
