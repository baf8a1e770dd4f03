/*
 * Holds a seller registration record as Gson reads it from JSON, each property bound to its
 * snake_case key. The store info type is fully qualified because a plain Store here would resolve
 * to this package's own Store model.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.store_api.mapper.BankDetailsMapper

/**
 * The statuses stay raw strings. Gson does not enforce Kotlin non-null types on uuid or
 * bankDetails when it parses.
 */
data class SellerRegistrationResponse(
    @SerializedName("uuid")
    val uuid: String,
    @SerializedName("registration_type")
    val registrationType: String?,
    @SerializedName("unique_id")
    val uniqueId: String?,
    @SerializedName("owner_info")
    val ownerInfo: OwnerInfo?,
    @SerializedName("store_info")
    val storeInfo: com.weltanor.core.data.entities.Store?,
    @SerializedName("document_urls")
    val documentUrls: RegistrationDocuments?,
    @SerializedName("bank_info")
    val bankDetails: BankDetailsMapper,
    @SerializedName("verification_status")
    val verificationStatus: String?,
    @SerializedName("selling_approval_status")
    val sellingApprovalStatus: String?,
    @SerializedName("is_active")
    val isActive: Boolean?,
)
