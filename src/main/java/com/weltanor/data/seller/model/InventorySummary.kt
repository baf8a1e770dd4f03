/*
 * Gson model of seller inventory counts by status, plus a flag for whether a draft exists.
 */
package com.weltanor.data.seller.model

import com.google.gson.annotations.SerializedName

/**
 * The archive candidate count is the only nullable field and defaults to null.
 */
data class InventorySummary(
    @SerializedName("purchasable_inventories")
    val purchasableInventories: Int,

    @SerializedName("inactive_inventories")
    val inactiveInventories: Int,

    @SerializedName("out_of_stock_inventories")
    val outOfStockInventories: Int,

    @SerializedName("is_draft_exists")
    val isDraftExists: Boolean,

    @SerializedName("archive_candidate_inventories")
    val archiveCandidateInventories: Int? = null
)
