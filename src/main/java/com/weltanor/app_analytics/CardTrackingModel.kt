package com.weltanor.app_analytics

/**
 * A card's tracking data: SegmentPropertyMapper sends each field under its snake_case name.
 */
data class CardTrackingModel(
    val name: String? = null,
    val actionText: String? = null,
    val actionLink: String? = null,
    val screen: String? = null,
    val section: String? = null,
    val context: Any? = null
)
