/*
 * Holds a Component's content. Each slot (image, image list, product carousel, title or video) is
 * nullable, so a payload may fill any mix of them.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("image")
    val image: StaticImageComponent?,
    @SerializedName("images")
    val images: List<StaticImageComponent>?,
    @SerializedName("product_carousel")
    val productCarousel: ProductCarousel?,
    @SerializedName("title")
    val title: TitleComponent?,
    @SerializedName("video")
    val video: Video?
)
