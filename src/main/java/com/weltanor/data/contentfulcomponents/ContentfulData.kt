/*
 * Gson model for one block of CMS content, where each nullable property is bound to a JSON key
 * through its SerializedName annotation. Callers test which properties are non-null to learn what
 * a block contains. Several Kotlin names differ from their keys, such as buttonComponent for
 * explore_button, so renaming a property is harmless but editing a key string changes what parses.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName

/**
 * All parameters default to null, so a block may hold any mix of components; images and
 * imageComponent read the separate keys images and image.
 */
data class ContentfulData(
    @SerializedName("images") val images: List<ImageComponent>? = null,
    @SerializedName("image") val imageComponent: ImageComponent? = null,
    @SerializedName("title") val title: TitleComponent? = null,
    @SerializedName("video") val video: YouTubeVideoComponent? = null,
    @SerializedName("explore_button") val buttonComponent: ButtonComponent? = null,
    @SerializedName("single_voucher") val singleVoucherComponent: SingleVoucherComponent? = null,
    @SerializedName("voucher_carousel") val voucherCarouselComponent: VoucherCarouselComponent? = null,
    @SerializedName("store_carousel") val storeCarouselComponent: StoreCarouselComponent? = null,
    @SerializedName("product_carousel") val productCarouselComponent: ProductCarouselComponent? = null,
    @SerializedName("store_list_component") val storeListComponent: StoreListComponent? = null,
    @SerializedName("horizontal_product_list_component") val horizontalProductListComponent: ProductListHorizontalWithTabComponent? = null,
    @SerializedName("vertical_product_list_component") val verticalProductListComponent: ProductListVerticalComponent? = null,
    @SerializedName("generic_component") val genericComponent: GenericComponent? = null
)
