/*
 * Share reply: copywriting text is non-null, while the photo URL and shortened link may be null.
 */
package com.weltanor.data.share_content.model

import com.google.gson.annotations.SerializedName

data class ShareContentResponse(
    @SerializedName("copywriting")
    val copyWriting: String,
    @SerializedName("photo")
    val photoUrl: String? = null,
    @SerializedName("shorten_link")
    val shortenLink: String?
)
