/*
 * Models a brand with id, name, photo URL and availability, each nullable and null by default.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class Brand(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("photo")
    val photo: String? = null,
    @SerializedName(
        "is_available"
    )
    val isAvailable: Boolean? = null
) {
    companion object {
        /**
         * Builds a fixed see-all entry with id -1, a static photo URL and isAvailable set to true.
         */
        fun createSeeAll() = Brand(
            id = -1,
            name = "Brand Lainnya",
            photo = "https://static.shop.example/product-category-photos/all.png",
            isAvailable = true
        )
    }
}
