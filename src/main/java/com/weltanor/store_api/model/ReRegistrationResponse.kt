package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.BankDetails
import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.core.data.entities.Store

/**
 * Every field but uuid is nullable, so a missing key leaves null. The uuid is read as text, and a
 * missing key still leaves null there, since Gson runs no constructor.
 */
data class ReRegistrationResponse(
    @SerializedName(value="uuid") val uuid: String,
    @SerializedName(value = "registration_type")val registrationType: String?,
    @SerializedName(value = "unique_id")val uniqueId: String?,
    @SerializedName(value = "owner_info")val ownerInfo: OwnerInfo?,
    @SerializedName(value = "store_info")val storeInfo: Store?,
    @SerializedName(value = "document_urls")val documentUrls: RegistrationDocuments?,
    @SerializedName(value = "bank_info")val bankInfo: BankDetails?,
    @SerializedName(value = "verification_status")val verificationStatus: String?,
    @SerializedName(value = "selling_approval_status") val sellingApprovalStatus: String?,
    @SerializedName(value = "is_active") val isActive: Boolean?

)
