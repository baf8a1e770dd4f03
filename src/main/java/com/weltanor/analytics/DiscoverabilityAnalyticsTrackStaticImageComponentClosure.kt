/*
 * Builds the property map for a static image component event. It combines page-level fields from
 * the home response with the component's own identifiers, its position and its image links. Each
 * call returns a new map built from the constructor values.
 */
package com.weltanor.analytics

import com.weltanor.store_api.model.Component
import com.weltanor.store_api.model.OfficialStoreHomeResponse

/**
 *
 * StaticImageComponentProperties Event
 *
 * This invoke function returns the following properties
 * - homepage_id
 * - homepage_type
 * - homepage_name
 * - homepage_context
 * - component_id
 * - component_type
 * - component_name
 * - component_position
 * - component_action_link
 * - component_image_url
 * */
internal class DiscoverabilityAnalyticsTrackStaticImageComponentClosure(
    private val homeScreenComponents: OfficialStoreHomeResponse,
    private val storeGroupId: Int?,
    private val component: Component,
    private val componentPosition: Int
) : () -> Map<String, Any?> {
    /**
     * storeGroupId must not be null, or the !! throws before any map is returned.
     * componentPosition is 0-based and is sent 1-based, so index 2 becomes 3. Both image fields
     * are null when data or image is null.
     */
    override fun invoke(): Map<String, Any?> = mapOf(
        "homepage_id" to homeScreenComponents.cmsId,
        "homepage_type" to homeScreenComponents.cmsType,
        "homepage_name" to homeScreenComponents.cmsTag,
        "homepage_context" to listOf(mapOf("store_group_id" to storeGroupId!!)),
        "component_id" to component.cmsId,
        "component_type" to component.cmsType,
        "component_name" to component.cmsTag,
        "component_position" to componentPosition + 1,
        "component_action_link" to component.data?.image?.actionUrl,
        "component_image_url" to component.data?.image?.imageUrl
    )
}
