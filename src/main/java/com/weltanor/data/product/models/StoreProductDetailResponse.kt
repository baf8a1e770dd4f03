/*
 * Gson-mapped payload for a store's product detail: the main product, its sibling products,
 * variant data, store, flash sale and tiered pricing. The companion builds it from a
 * ProductDetailResponse, passing most fields through unchanged.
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
 * JSON keys come from SerializedName; only product and otherProducts lack constructor defaults,
 * and the rest default to null.
 */
data class StoreProductDetailResponse(
  @SerializedName("product_detail") val product: Product,
  @SerializedName("all_product_details") val otherProducts: List<Product>,
  @SerializedName("available_variant_count") val availableVariantCount: Int? = null,
  @SerializedName("variants") val variants: ProductVariant? = null,
  @SerializedName("store_info") val store: InventoryStore? = null,
  @SerializedName("flash_sale") val flashSale: FlashSale? = null,
  @SerializedName("product_flash_sale_info") val flashSaleProductInfo: FlashSaleProductInfo? = null,
  @SerializedName("price_tiers_v2") val priceTiersV2: List<PriceTiersV2>? = null
) {
  companion object {
    /**
     * When the source store is null the result's store is null too, and the product's stock data
     * is not carried over; otherwise the store copy's four fields are replaced by the product's
     * values, even if the store had its own.
     */
    fun createFrom(productDetailResponse: ProductDetailResponse): StoreProductDetailResponse {
      return StoreProductDetailResponse(
        product = productDetailResponse.product,
        otherProducts = productDetailResponse.otherProducts,
        availableVariantCount = productDetailResponse.availableVariantCount,
        variants = productDetailResponse.variants,
        // The store entry carries the product's stock, inventory, minimum order and price tiers
        store = productDetailResponse.store?.copy(
          availableStock = productDetailResponse.product.availableStock,
          inventoryId = productDetailResponse.product.inventoryId,
          minimumOrderQuantity = productDetailResponse.product.minimumOrderQuantity,
          priceTiers = productDetailResponse.product.priceTiers,
        ),
        flashSale = productDetailResponse.flashSale,
        flashSaleProductInfo = productDetailResponse.flashSaleProductInfo,
        priceTiersV2 = productDetailResponse.priceTiersV2,
      )
    }
  }
}
