package com.weltanor.analytics

import com.weltanor.store_api.model.OfficialStoreHomeResponse

/**
 * Title Action Url properties Event
 *
 * This invoke function returns the following properties
 * - homepage_id
 * - homepage_type
 * - homepage_name
 * - homepage_context
 * - component_position
 * */
internal class DiscoverabilityAnalyticsTrackTitleActionUrlClosure(
    private val homeScreenComponents: OfficialStoreHomeResponse,
    private val storeGroupId: Int?,
    private val position: Int,
) : () -> Map<String, Any?> {
    /**
     * The !! makes a null storeGroupId throw when this is invoked. component_position is 1-based,
     * so index 2 is sent as 3.
     */
    override fun invoke(): Map<String, Any?> = mapOf(
        "homepage_id" to homeScreenComponents.cmsId,
        "homepage_type" to homeScreenComponents.cmsType,
        "homepage_name" to homeScreenComponents.cmsTag,
        "homepage_context" to listOf(mapOf("store_group_id" to storeGroupId!!)),
        "component_position" to position + 1
    )
}
