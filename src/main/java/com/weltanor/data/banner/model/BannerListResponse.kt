/*
 * Holds the banner list read from the JSON "banners" key and turns it into analytics properties,
 * with one property map per banner nested under a "context" entry.
 */
package com.weltanor.data.banner.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.SegmentProperty
import com.weltanor.core.data.entities.Banner
import com.segment.analytics.Properties

data class BannerListResponse(
    @SerializedName("banners") val banners: List<Banner>
) : SegmentProperty {

    override fun toProperties(): Properties {
        return Properties().apply {
            put("context", Properties().apply {
                put("banners", banners.mapIndexed { index, banner ->
                    Properties().apply {
                        put("id", banner.id)
                        put("title", banner.title)
                        put("description", banner.description)
                        put("action_link", banner.actionUrl)
                        put("image_url", banner.image)
                        // Positions start at 1, so the first banner reports 1 and the third
                        // reports 3.
                        put("column_position", index + 1)
                    }
                })
            })
        }
    }
}
