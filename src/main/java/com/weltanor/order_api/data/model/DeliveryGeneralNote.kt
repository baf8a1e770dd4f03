/*
 * Holds one general delivery note parsed by Gson: an icon, markup text, and an action given by a
 * URL and an ActionType.
 */
package com.weltanor.order_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.order_api.data.enums.ActionType

data class DeliveryGeneralNote(
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("markup_text")
    val markupText: String?,
    @SerializedName("action_url")
    val actionUrl: String?,
    @SerializedName("action_type")
    val actionType: ActionType?
)
