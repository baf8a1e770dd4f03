/*
 * Carries widget content that Gson reads from JSON: heading text and image, a help link, a
 * stores-link button, featured StoreItem entries, a section title, and cod images with a
 * visibility flag.
 */
package com.weltanor.data.logistic.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.StoreItem

/**
 * Every field defaults to null, so any key absent from the JSON stays null. Some Kotlin names
 * differ from their keys, for example storeLinkButtonText maps to stores_link_button_text, so
 * renaming a property must leave its SerializedName value unchanged.
 */
data class GLogWidget(
    @SerializedName("heading_text") val headingText: String? = null,
    @SerializedName("heading_image_url") val headingImageUrl: String? = null,
    @SerializedName("help_link_text")
    val helpLinkText: String? = null,
    @SerializedName("help_link_url")
    val helpLinkUrl: String? = null,
    @SerializedName("stores_link_button_text")
    val storeLinkButtonText: String? = null,
    @SerializedName("stores_link_button_url")
    val storeLinkButtonUrl: String? = null,
    @SerializedName("featured_stores_text")
    val featuredStoresText: String? = null,
    @SerializedName("featured_stores")
    val featuredStoreItems: List<StoreItem>? = null,
    @SerializedName("section_title")
    val sectionTitle: String? = null,
    @SerializedName("cod_foreground_image")
    val codForegroundImage: String? = null,
    @SerializedName("cod_background_image")
    val codBackgroundImage: String? = null,
    @SerializedName("is_cod_section_visible")
    val isCodSectionVisible: Boolean? = null,
)
