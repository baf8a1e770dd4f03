/*
 * Gson-mapped sort option that is also Parcelable through @Parcelize, so it can travel in Android
 * bundles or intents.
 */
package com.weltanor.discover_api.data.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SortOption(
    @SerializedName("key") val key: String,
    @SerializedName("label") val label: String,
    @SerializedName("sort_types") val sortTypes: List<String>
): Parcelable
