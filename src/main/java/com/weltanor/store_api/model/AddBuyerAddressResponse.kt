/*
 * Describes a registration record with owner, store and document details plus verification,
 * selling approval and active flags, each read by Gson from its snake_case JSON key.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.RegistrationDocuments

data class AddBuyerAddressResponse(
    @SerializedName("uuid") val uuid: String,
    @SerializedName("registration_type") val registrationType: String?,
    @SerializedName("unique_id") val uniqueId: String?,
    @SerializedName("owner_info") val ownerInfo: OwnerInfo?,
    @SerializedName("store_info") val storeInfo: Store?,
    @SerializedName("document_urls") val documentUrls: RegistrationDocuments?,
    @SerializedName("verification_status") val verificationStatus: String?,
    @SerializedName("selling_approval_status") val sellingApprovalStatus: String?,
    @SerializedName("is_active") val isActive: Boolean?,
)
