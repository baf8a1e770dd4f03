/*
 * Gson model of a seller analytics summary for one filter date, holding a potential lost order
 * amount and optional sales amount, under-achieving metrics and buyer count items.
 */
package com.weltanor.data.seller.model

import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDate

data class SellerAnalyticsSummaryResponse(
    @SerializedName("filter_date")
    val filterDate: LocalDate,

    @SerializedName("potential_order_lost_amount")
    val potentialOrderLostAmount: Double,

    @SerializedName("order_sales_amount")
    val orderSalesAmount: Double? = null,

    @SerializedName("under_achieve_metrics")
    val underAchieveMetrics: SummaryAnalyticsItem? = null,

    @SerializedName("buyer_count")
    val buyerCount: SummaryAnalyticsItem? = null
)
