/*
 * One selectable option inside a ProductVariant, with availability, image and an optional linked
 * product.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.Product

/**
 * The child field points back to ProductVariant, so options and variants nest recursively; a null
 * child ends the chain.
 */
data class ProductVariantOption(
    @SerializedName("is_selected")
    val isSelected: Boolean? = null,
    
    @SerializedName("is_available")
    val isAvailable: Boolean? = null,

    @SerializedName("image_url")
    val imageUrl: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("product_unit_uuid")
    val productUnitUuid: String? = null,

    @SerializedName("product")
    val product: Product? = null,
    
    @SerializedName("child")
    val child: ProductVariant? = null
)
