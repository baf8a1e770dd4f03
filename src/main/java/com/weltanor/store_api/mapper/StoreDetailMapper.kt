/*
 * Maps a store's detail from JSON keys to fields, then builds the StoreDetail model in
 * toStoreDetail. Store, document and bank data come as mappers converted by their own methods,
 * while owner info and referrals are already model types and are passed as they are.
 */
package com.weltanor.store_api.mapper

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.database.models.RegistrationDocumentsMapper
import com.weltanor.model.OwnerInfoDetail
import com.weltanor.model.StoreDetail

/**
 * uuid, registrationType, uniqueId and isActive have no defaults, so each construction must supply
 * them; every other field is optional and defaults to null.
 */
data class StoreDetailMapper(
    @SerializedName("uuid") val uuid: String,
    @SerializedName("registration_type") val registrationType: String,
    @SerializedName("unique_id") val uniqueId: String,
    @SerializedName("owner_info") val ownerInfo: OwnerInfoDetail? = null,
    @SerializedName("store_info") val storeInfo: StoreMapper? = null,
    @SerializedName("document_urls") val documents: RegistrationDocumentsMapper? = null,
    @SerializedName("bank_info") val bankInfo: BankDetailsMapper? = null,
    @SerializedName("verification_status") val verificationStatus: String? = null,
    @SerializedName("selling_approval_status") val sellingApprovalStatus: String? = null,
    @SerializedName("is_active") val isActive: Boolean,
    @SerializedName("referrals") val referrals: RegistrationReferral? = null,
    @SerializedName("show_address_reported_warning") val showAddressReportedWarning: Boolean? = null,
) {
    /**
     * A missing store, document or bank object stays null rather than being replaced by a default.
     * A missing status string becomes empty, so a null verificationStatus gives "" in StoreDetail,
     * while showAddressReportedWarning keeps its null.
     */
    fun toStoreDetail(): StoreDetail {
        return StoreDetail(
            uuid = uuid,
            registrationType = registrationType,
            uniqueId = uniqueId,
            ownerInfo = ownerInfo,
            storeInfo = storeInfo?.toStore(),
            documents = documents?.toRegistrationDocuments(),
            bankInfo = bankInfo?.toBankDetails(),
            verificationStatus = verificationStatus ?: "",
            sellingApprovalStatus = sellingApprovalStatus ?: "",
            isActive = isActive,
            referrals = referrals,
            showAddressReportedWarning = showAddressReportedWarning
        )
    }
}
