/*
 * Carries a store group's id and name from JSON keys, and @Parcelize lets it pass between Android
 * components.
 */
package com.weltanor.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class StoreGroupInformation(
    @SerializedName("os_store_group_id")
    val osStoreGroupId: Int?,
    @SerializedName("os_store_group_name")
    val osStoreGroupName: String?
): Parcelable
