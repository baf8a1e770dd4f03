/*
 * Pairs an optional image URL with its optional width-to-height ratio.
 */
package com.weltanor.cms_component_api.viewstate

data class ImageWithAspectRatio(
    val imageUrl: String?, val widthPerHeightRatio: Double?
)
