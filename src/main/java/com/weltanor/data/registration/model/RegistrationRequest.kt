/*
 * Carries the registration payload for Gson. Each property is written under the snake_case JSON
 * key named in its SerializedName annotation.
 */
package com.weltanor.data.registration.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.BankDetails
import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.models.Phone
import com.weltanor.database.models.RegistrationDocumentsMapper

/**
 * Only registrationType has no default. Most sections default to null, but three get non-null
 * defaults: phoneNumber is Phone("62", ""), referral is a fresh RegistrationReferralRequest, and
 * registrationToken is an empty string.
 */
data class RegistrationRequest(
    @SerializedName("registration_type") val registrationType: String,
    @SerializedName("phone_number") val phoneNumber: Phone = Phone("62", ""),
    @SerializedName("owner_info")  val ownerInfo: OwnerInfo? = null,
    @SerializedName("store_info") val storeInfo: Store? = null,
    @SerializedName("document_urls") val documents: RegistrationDocumentsMapper? = null,
    @SerializedName("bank_info") val bankInfo: BankDetails? = null,
    @SerializedName("referrals") val referral: RegistrationReferralRequest? = RegistrationReferralRequest(),
    @SerializedName("registration_token") val registrationToken: String = "",
    @SerializedName("identity_card") val identityCard: IdentityCard? = null

)
