/*
 * Gson request body for updating a store's details. It is keyed by the store_uuid string and
 * carries optional owner, store and bank sections. An unset uuid defaults to an empty string, and
 * unset sections default to null.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.BankDetails
import com.weltanor.core.data.entities.Store
import com.weltanor.model.OwnerInfoDetail

data class UpdateStoreDetailRequest(

    @SerializedName("store_uuid")
    val storeId: String = "",

    @SerializedName("owner_info")
    val ownerInfo: OwnerInfoDetail? = null,

    @SerializedName("store_info")
    val storeInfo: Store? = null,

    @SerializedName("bank_info")
    val bankInfo: BankDetails? = null,

)
