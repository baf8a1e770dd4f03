/*
 * Per-store settings that Gson parses from snake_case JSON keys named in each SerializedName
 * annotation. Every field is nullable, so a key missing from the payload is left null.
 */
package com.weltanor.config.data.model

import com.google.gson.annotations.SerializedName

/**
 * Both status fields are plain Strings, not enums, so whatever value the server sends is kept as
 * it is.
 */
data class StoreConfiguration(
    @SerializedName("store_id")
    val storeId: Int?,
    @SerializedName("can_add_bank_account")
    val canAddBankAccount: Boolean?,
    @SerializedName("registration_status")
    val registrationStatus: String?,
    @SerializedName("verification_process_status")
    val verificationProcessStatus: String?,
    @SerializedName("need_seller_to_upload_identity_document")
    val needSellerToUploadIdentityDocument: Boolean?,
    @SerializedName("is_have_preferred_products")
    val hasPreferredProducts: Boolean?,
    @SerializedName("is_connected_to_saas")
    val connectedToSaas: Boolean?,
)
