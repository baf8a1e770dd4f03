/*
 * Gson-mapped YouTube block holding a thumbnail URL, the video id and an action URL, all nullable.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName

data class YouTubeVideoComponent (
    @SerializedName("thumbnail_image_url")
    val thumbnailImageUrl: String?,
    @SerializedName("video_id")
    val videoId: String?,
    @SerializedName("action_url")
    val actionUrl: String?
)
