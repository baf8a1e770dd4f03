package com.weltanor.store_api.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.weltanor.model.StockStatusFlashSale
import kotlinx.parcelize.Parcelize

/**
 * The flash sale terms of one product or inventory: its sale price, how many one buyer may buy and
 * how much of the sale stock is sold.
 */
@Parcelize
data class FlashSaleProductInfo(
    @SerializedName("sale_price")
    val salePrice: Double? = null,
    @SerializedName("max_purchase_count")
    val maxPurchaseCount: Int? = null,
    @SerializedName("stock_sold_percentage")
    val stockSoldPercentage: Int? = null,
    @SerializedName("flash_sale_stock_info")
    val flashSaleStockInfo: StockStatusFlashSale? = null
) : Parcelable
