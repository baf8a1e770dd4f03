/*
 * Carries a store registration record as parsed by Gson, combining owner, store, document, bank
 * and referral entities with status strings and activity flags.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.BankDetails
import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.entities.Store

/**
 * Several parameters have no default, so there is no no-argument constructor and Gson skips the
 * declared defaults; a missing key leaves even non-null fields such as uuid or verificationStatus
 * null at runtime.
 */
data class StoreDetail(
    @SerializedName("uuid")
    val uuid: String,

    @SerializedName("registration_type")
    val registrationType: String,

    @SerializedName("unique_id")
    val uniqueId: String,

    @SerializedName("owner_info")
    val ownerInfo: OwnerInfoDetail? = null,

    @SerializedName("store_info")
    val storeInfo: Store? = null,

    @SerializedName("document_urls")
    val documents: RegistrationDocuments? = null,

    @SerializedName("bank_info")
    val bankInfo: BankDetails? = null,

    @SerializedName("verification_status")
    val verificationStatus: String,

    @SerializedName("selling_approval_status")
    val sellingApprovalStatus: String,

    @SerializedName("is_active")
    val isActive: Boolean,

    @SerializedName("referrals")
    val referrals: RegistrationReferral? = null,

    @SerializedName("show_address_reported_warning")
    val showAddressReportedWarning: Boolean? = null
)
