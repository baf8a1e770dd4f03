/*
 * Gson body for tenders/create; needCuratedOffering defaults to true unless a caller sets false.
 */
package com.weltanor.tender_api.data.models

import com.google.gson.annotations.SerializedName

data class CreateTenderRequest(
    @SerializedName("buyer_store_uuid") val buyerStoreUuid: String? = null,
    @SerializedName("items")val products: List<TenderProduct>? = null,
    @SerializedName("need_curated_offering")val needCuratedOffering: Boolean = true,
)
