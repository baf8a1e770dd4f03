/*
 * Unread chat count from "unread_count", and null when the answer carries no count.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class GetStoreUnreadChatResponse(
    @SerializedName("unread_count")
    val unreadCount: Int? = null
)
