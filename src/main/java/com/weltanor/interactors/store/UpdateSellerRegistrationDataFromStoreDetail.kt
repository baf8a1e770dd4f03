/*
 * Builds a seller registration request from an optional store detail, saves it through the store
 * repository and returns the request it built. With a store, the type is EXISTING_STORE and the
 * store's uuid, owner, store, document, bank and referral data are copied field by field. Without
 * a store, the type is NEW_STORE and every copied field except gender is null.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.database.models.RegistrationDocumentsMapper
import com.weltanor.database.models.SellerRegistrationBankMapper
import com.weltanor.database.models.SellerRegistrationRequest
import com.weltanor.interactor.ResultInteractor
import com.weltanor.model.StoreDetail
import com.weltanor.store_api.model.SellerRegistrationType
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class UpdateSellerRegistrationDataFromStoreDetail @Inject constructor(
    private val storeRepository: StoreRepository
) : ResultInteractor<UpdateSellerRegistrationDataFromStoreDetail.Params, SellerRegistrationRequest>() {

    data class Params(
        val store: StoreDetail? = null
    )

    override suspend fun doWork(params: Params?): SellerRegistrationRequest {
        val storeDetail = params?.store

        /**
         * Only the presence of a store decides the type. Its contents are not checked, so a store
         * detail with no uuid still counts as EXISTING_STORE.
         */
        val type =
            if (storeDetail.isNotNull()) SellerRegistrationType.EXISTING_STORE
            else SellerRegistrationType.NEW_STORE

        /**
         * The nested OwnerInfo, documents and bank objects are always created, even without a
         * store, so they are non-null wrappers whose fields may all be null. Two fields change
         * name on the way: npwpNumber becomes taxPayerId, and the bank ownerName becomes
         * accountOwnerName.
         */
        val request = SellerRegistrationRequest(
            registrationType = type.name,
            storeUuid = storeDetail?.uuid,
            ownerInfo = OwnerInfo(
                email = storeDetail?.ownerInfo?.email,
                taxPayerId = storeDetail?.ownerInfo?.npwpNumber,
                birthDate = storeDetail?.ownerInfo?.birthDate,
                gender = storeDetail?.ownerInfo?.gender.orEmpty(),
                religion = storeDetail?.ownerInfo?.religion
            ),
            storeInfo = storeDetail?.storeInfo,
            documents = RegistrationDocumentsMapper(
                identityPhoto = storeDetail?.documents?.identityPhoto,
                npwpPhoto = storeDetail?.documents?.npwpPhoto,
                ownerPhoto = storeDetail?.documents?.ownerPhoto,
                storePhoto = storeDetail?.documents?.storePhoto
            ),
            bankInfo = SellerRegistrationBankMapper(
                bankName = storeDetail?.bankInfo?.bankName,
                bankId = storeDetail?.bankInfo?.bankId,
                branchName = storeDetail?.bankInfo?.branchName,
                accountNumber = storeDetail?.bankInfo?.accountNumber,
                accountOwnerName = storeDetail?.bankInfo?.ownerName
            ),
            referral = storeDetail?.referrals
        )

        /**
         * The repository's return value is not used here.
         */
        storeRepository.updateSellerRegistrationData(request)

        /**
         * The caller gets the locally built request, not anything the repository may have stored
         * or returned.
         */
        return request
    }
}
