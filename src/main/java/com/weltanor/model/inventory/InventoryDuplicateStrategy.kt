/*
 * Gson model of two optional duplicate-strategy strings; keys missing from the JSON stay null.
 */
package com.weltanor.model.inventory

import com.google.gson.annotations.SerializedName

data class InventoryDuplicateStrategy(
    @SerializedName("ui_based")
    val uiBased: String? = null,
    @SerializedName("data_based")
    val dataBased: String? = null,
)
