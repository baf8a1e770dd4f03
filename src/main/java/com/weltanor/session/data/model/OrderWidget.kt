/*
 * Gson model of an order widget; every field has a default, which gives Kotlin a no-arg
 * constructor for Gson to use.
 */
package com.weltanor.session.data.model

import com.google.gson.annotations.SerializedName

/**
 * isDismissed defaults to true, so a payload without is_dismissed leaves it true, not false.
 */
data class OrderWidget(
    @SerializedName("identifier")
    val identifier: String? = null,
    @SerializedName("copywriting")
    val copywriting: String? = null,
    @SerializedName("background")
    val background: String? = null,
    @SerializedName("font_color_theme")
    val fontColorTheme: String? = null,
    @SerializedName("action_url")
    val actionUrl: String? = null,
    @SerializedName("action_url_text")
    val actionUrlText: String? = null,
    @SerializedName("widget_type")
    val widgetType: String? = null,
    @SerializedName("highlight_order_id")
    val highlightOrderId: Int? = null,
    @SerializedName("is_dismissed")
    val isDismissed: Boolean = true,
)
