/*
 * Builds one flat property map that describes a grid tile at three levels: the home page response,
 * the parent component and the tile. The tile is a static image component. Each level reports its
 * cmsId, cmsType and cmsTag under its own prefix. The home page level also carries a one-entry
 * context list holding the store group id. The tile level adds the tile's action URL and image
 * URL.
 */
package com.weltanor.analytics

import com.weltanor.store_api.model.Component
import com.weltanor.store_api.model.OfficialStoreHomeResponse
import com.weltanor.store_api.model.StaticImageComponent
internal class DiscoverabilityAnalyticsTrackGridComponentItemClosure(
    private val homeScreenComponents: OfficialStoreHomeResponse,
    private val storeGroupId: Int?,
    private val parentComponent: Component,
    private val parentComponentPosition: Int,
    private val staticImageComponent: StaticImageComponent?,
    private val position: Int
) :  () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // storeGroupId must be non-null when invoked, since !! throws otherwise. Both positions
        // are shifted by one, so index 0 is reported as 1. Every tile field except tile_position
        // is null when staticImageComponent is null.
        return mapOf(
            "homepage_id" to homeScreenComponents.cmsId,
            "homepage_type" to homeScreenComponents.cmsType,
            "homepage_name" to homeScreenComponents.cmsTag,
            "homepage_context" to listOf(mapOf("store_group_id" to storeGroupId!!)),

            "component_id" to parentComponent.cmsId,
            "component_type" to parentComponent.cmsType,
            "component_name" to parentComponent.cmsTag,
            "component_position" to parentComponentPosition + 1,

            "tile_id" to staticImageComponent?.cmsId,
            "tile_type" to staticImageComponent?.cmsType,
            "tile_name" to staticImageComponent?.cmsTag,
            "tile_position" to position + 1,
            "tile_action_link" to staticImageComponent?.actionUrl,
            "tile_image_url" to staticImageComponent?.imageUrl,
        )
    }
}
