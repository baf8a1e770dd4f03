/*
 * Builds the property map for a YouTube component event from the home response's page identifiers,
 * the store group and the component's position.
 */
package com.weltanor.analytics

import com.weltanor.store_api.model.OfficialStoreHomeResponse

/**
 *
 * YoutubeComponentProperties Event
 *
 * This invoke function returns the following properties
 * - homepage_id
 * - homepage_type
 * - homepage_name
 * - homepage_context
 * - component_position
 * */
internal class DiscoverabilityAnalyticsTrackYoutubeComponentClosure(
    private val homeScreenComponents: OfficialStoreHomeResponse,
    private val storeGroupId: Int?,
    private val position: Int,
) : () -> Map<String, Any?> {
    /**
     * storeGroupId must not be null, since the !! throws otherwise. homepage_context wraps it in a
     * one-element list of maps, and position is sent 1-based, so index 4 is sent as 5.
     */
    override fun invoke(): Map<String, Any?> = mapOf(
        "homepage_id" to homeScreenComponents.cmsId,
        "homepage_type" to homeScreenComponents.cmsType,
        "homepage_name" to homeScreenComponents.cmsTag,
        "homepage_context" to listOf(mapOf("store_group_id" to storeGroupId!!)),
        "component_position" to position + 1
    )
}
