/*
 * Gson model for a product detail payload. It combines the main product, its sibling product
 * details, variant data, flash-sale data, store info and tiered prices in one response, so a
 * single call fills the whole detail screen.
 */
package com.weltanor.data.product.models

import com.google.gson.annotations.SerializedName
import com.weltanor.model.FlashSale
import com.weltanor.model.InventoryStore
import com.weltanor.model.PriceTiersV2
import com.weltanor.model.Product
import com.weltanor.store_api.model.FlashSaleProductInfo
import com.weltanor.store_api.model.ProductVariant

/**
 * Each defaulted field defaults to null, so building one in code needs only product, otherProducts
 * and flashSale.
 */
data class ProductDetailResponse(
    @SerializedName("product_detail")
    val product: Product,
    @SerializedName("all_product_details")
    val otherProducts: List<Product>,
    @SerializedName("available_variant_count")
    val availableVariantCount: Int? = null,
    @SerializedName("variants")
    val variants: ProductVariant? = null,
    @SerializedName("flash_sale")
    val flashSale: FlashSale,
    @SerializedName("store_info")
    val store: InventoryStore? = null,
    @SerializedName("product_flash_sale_info")
    val flashSaleProductInfo: FlashSaleProductInfo? = null,
    @SerializedName("price_tiers_v2")
    val priceTiersV2: List<PriceTiersV2>? = null
)
