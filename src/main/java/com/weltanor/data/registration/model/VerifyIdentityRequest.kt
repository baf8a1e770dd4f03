/*
 * Identity-verification request body whose fields all default to null, so callers fill only what
 * they have.
 */
package com.weltanor.data.registration.model

import com.google.gson.annotations.SerializedName

data class VerifyIdentityRequest(
    @SerializedName("active_store_id") val storeId: Int? = null,
    @SerializedName("store_owner_name") val storeOwnerName: String? = null,
    @SerializedName("identity_card") val identityCard: IdentityCard? = null
)
