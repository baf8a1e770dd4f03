/*
 * Gson-mapped body of a store re-registration request, carrying the store's uuid, registration
 * type, owner details and store details, with optional document URLs and bank details.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.BankDetails
import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.core.data.entities.Store

/**
 * Only documentUrls and bankInfo may be null; the other four fields must be given when built in
 * Kotlin.
 */
data class ReRegistrationRequest(

    @SerializedName("store_uuid")
    val storeUuid: String,
    @SerializedName("registration_type")
    val registrationType: String,
    @SerializedName("owner_info")
    val ownerInfo: OwnerInfo,

    @SerializedName("store_info")
    val storeInfo: Store,

    @SerializedName("document_urls")
    val documentUrls: RegistrationDocuments?,

    @SerializedName("bank_info")
    val bankInfo: BankDetails?
)
