/*
 * Describes one store group member read from JSON by Gson and made Parcelable through @Parcelize,
 * with every field nullable.
 */
package com.weltanor.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Two keys map to renamed properties: type fills mitraType and product_unit_uuid fills
 * productUnitId.
 */
@Parcelize
data class StoreGroupMember(
    @SerializedName("store_uuid")
    val storeUuid: String? = null,
    @SerializedName("type")
    val mitraType: String? = null,
    @SerializedName("has_product_unit")
    val hasProductUnit: Boolean? = null,
    @SerializedName("product_unit_uuid")
    val productUnitId: String? = null
): Parcelable
