/*
 * Gson request body for seller registration. It bundles the owner, store, document and bank
 * sections under snake_case keys.
 */
package com.weltanor.database.models

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.entities.Store

data class SellerRegistrationRequest(
    @SerializedName("registration_type")
    val registrationType: String?,

    @SerializedName("store_uuid")
    val storeUuid: String?,

    @SerializedName("owner_info")
    val ownerInfo: OwnerInfo?,

    @SerializedName("store_info")
    val storeInfo: Store?,

    @SerializedName("document_urls")
    val documents: RegistrationDocumentsMapper?,

    @SerializedName("bank_info")
    val bankInfo: SellerRegistrationBankMapper?,

    val referral: RegistrationReferral? = null

)
