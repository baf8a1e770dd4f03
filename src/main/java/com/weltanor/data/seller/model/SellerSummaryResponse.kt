/*
 * Models the seller summary payload: admin fees, inventory, order and tender summaries, low-stock
 * items, undisbursed balance, email verification and account status.
 */
package com.weltanor.data.seller.model

import com.google.gson.annotations.SerializedName

/**
 * Fields with defaults can be left out when the class is built in Kotlin code. The others must
 * always be passed.
 */
data class SellerSummaryResponse(
    @SerializedName("admin_fee")
    val adminFee: Double? = null,
    @SerializedName("admin_fee_ongoing_transaction_count")
    val adminFeeTransactionCount: Int? = null,
    @SerializedName("has_own_logistic")
    val hasOwnLogistic: Boolean,
    @SerializedName("inventory_summary")
    val inventorySummary: InventorySummary,
    @SerializedName("least_stock_inventories")
    val leastStockInventories: List<LeastStockInventory>,
    @SerializedName("order_summary")
    val orderSummary: OrderSummary,
    @SerializedName("tender_summary")
    val tenderSummary: TenderSummary? = null,
    @SerializedName("status")
    val status: StatusType,
    @SerializedName("total_undisbursed_balance")
    val totalUndisbursedBalance: Double? = null,
    @SerializedName("is_email_verified")
    val isEmailVerified: Boolean? = null
)
