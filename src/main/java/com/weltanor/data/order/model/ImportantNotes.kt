/*
 * Describes an important-notes banner; its title, markup text and level all default to null when
 * absent.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName

data class ImportantNotes(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("markup_text")
    val markupText: String? = null,
    @SerializedName("level")
    val level: BannerViewType? = null
)
