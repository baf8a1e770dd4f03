/*
 * Holds a store product section read from JSON by Gson: background and foreground images, a
 * section header with a button label and deeplink, and a list of StoreProductItem entries.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.StoreProductItem

/**
 * Every field defaults to null, so a key absent from the JSON leaves its field null and callers
 * must null-check, products included.
 */
data class GetTokoGadaStoreProductResponse(

        @SerializedName("background_image")
        val backgroundImage: String? = null,

        @SerializedName("foreground_image")
        val foregroundImage: String? = null,

        @SerializedName("section_header")
        val sectionHeader: String? = null,

        @SerializedName("section_header_label_button")
        val sectionButtonLabel: String? = null,

        @SerializedName("section_header_label_deeplink")
        val sectionDeeplink: String? = null,

        @SerializedName("products")
        val products: List<StoreProductItem>? = null

)
