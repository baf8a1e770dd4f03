/*
 * Sends click analytics for the components on a store home screen. trackComponent is the public
 * entry point. It picks a private builder by ComponentType and turns zero-based positions into
 * one-based ones before passing them on. Most builders call appAnalytics.track with a property
 * lambda that starts with the homepage id, type and name from OfficialStoreHomeResponse. Component
 * types without a branch send no event, and the grid and carousel builder sends nothing when the
 * tile has no action URL.
 */
package com.weltanor.analytics

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.model.Product
import com.weltanor.store_api.model.Component
import com.weltanor.store_api.model.ComponentType
import com.weltanor.store_api.model.OfficialStoreHomeResponse
import com.weltanor.store_api.model.StaticImageComponent
import com.weltanor.store_api.model.Store
import javax.inject.Inject

class OfficialStoreAnalytics @Inject constructor(
    private val appAnalytics: AppAnalytics,
    private val segmentPropertyMapper: SegmentPropertyMapper,
) {

    /**
     * Callers pass zero-based indexes. The extra arguments matter only for some types:
     * staticImageComponent only for image grids and carousels, product only for product carousels,
     * and parentComponentPosition only for those three nested cases. In a nested case, position is
     * the index of the item inside the parent.
     */
    fun trackComponent(
        componentType: ComponentType,
        component: Component,
        position: Int,
        staticImageComponent: StaticImageComponent? = null,
        parentComponentPosition: Int = 0,
        product: Product? = null,
        homeScreenComponents: OfficialStoreHomeResponse,
    ) {
        // Each branch adds 1 to its positions, so the first widget (position 0) is reported as
        // component_position 1. A tile at index 2 inside the fourth component
        // (parentComponentPosition 3) becomes tile_position 3 and component_position 4.
        when (componentType) {
            ComponentType.YOUTUBE_VIDEO_COMPONENT -> trackYoutubeComponent(
                component,
                position + 1,
                homeScreenComponents,
            )

            ComponentType.STATIC_IMAGE_COMPONENT -> trackStaticImageComponent(
                component,
                position + 1,
                homeScreenComponents,
            )

            // Image grids and image carousels share one builder. The clicked tile is
            // staticImageComponent, and the component is only its container, so its ids describe
            // the parent.
            ComponentType.IMAGE_GRID_COMPONENT -> trackGridComponentItem(
                staticImageComponent,
                component,
                parentComponentPosition + 1,
                position + 1,
                homeScreenComponents,
            )

            ComponentType.IMAGE_CAROUSEL_COMPONENT -> trackGridComponentItem(
                staticImageComponent,
                component,
                parentComponentPosition + 1,
                position + 1,
                homeScreenComponents,
            )

            // product can be null here and is passed on unchecked to SegmentPropertyMapper.
            ComponentType.PRODUCT_CAROUSEL_COMPONENT -> trackProductCarouselItem(
                component,
                parentComponentPosition + 1,
                position + 1,
                product,
                homeScreenComponents,
            )

            ComponentType.TITLE_COMPONENT -> trackTitleActionUrl(
                component,
                position + 1,
                homeScreenComponents,
            )

            else -> {
                //no implementation
            }
        }
    }

    private fun trackStaticImageComponent(
        component: Component,
        componentPosition: Int,
        homeScreenComponents: OfficialStoreHomeResponse,
    ) {
        // The action link and image URL come from safe-call chains, so the event still goes out
        // when data or image is missing, with null values for those two keys.
        appAnalytics.track(name = "Widget Clicked", callback = {
            val actionLink = component.data?.image?.actionUrl
            val imageUrl = component.data?.image?.imageUrl
            mapOf(
                "homepage_id" to homeScreenComponents.cmsId,
                "homepage_type" to homeScreenComponents.cmsType,
                "homepage_name" to homeScreenComponents.cmsTag,
                "component_id" to component.cmsId,
                "component_type" to component.cmsType,
                "component_name" to component.cmsTag,
                "component_position" to componentPosition,
                "component_action_link" to actionLink,
                "component_image_url" to imageUrl,
            )
        })
    }

    private fun trackProduct(
        product: Product,
        position: Int,
        store: Store,
        homeScreenComponents: OfficialStoreHomeResponse,
    ) {
        val recommendationContext = mutableMapOf(
            "quantity" to product.availableStock,
            "position" to position,
            "nearby_store_id" to store.storeId,
            "store_position" to position,
            "nearby_store_unique_id" to store.uniqueId,
            "store_badge" to store.storeCategoryName,
            "store_distance" to store.distanceInKilometer,
            "store_group_name" to homeScreenComponents.cmsTag,
        )
        appAnalytics.track(
            name = "Nearby Store Product Clicked",
            modelObject = product,
            callback = {
                recommendationContext
            },
        )
    }

    private fun trackGridComponentItem(
        staticImageComponent: StaticImageComponent?,
        parentComponent: Component,
        parentComponentPosition: Int,
        position: Int,
        homeScreenComponents: OfficialStoreHomeResponse,
    ) {
        // The event is sent only when a tile is present and has an action URL. Inside the block,
        // the smart cast lets staticImageComponent be used without further null checks.
        if (staticImageComponent?.actionUrl != null) {
            appAnalytics.track("Widget Clicked") {
                mapOf(
                    "homepage_id" to homeScreenComponents.cmsId,
                    "homepage_type" to homeScreenComponents.cmsType,
                    "homepage_name" to homeScreenComponents.cmsTag,
                    "component_id" to parentComponent.cmsId,
                    "component_type" to parentComponent.cmsType,
                    "component_name" to parentComponent.cmsTag,
                    "component_position" to parentComponentPosition,
                    "tile_id" to staticImageComponent.cmsId,
                    "tile_type" to staticImageComponent.cmsType,
                    "tile_name" to staticImageComponent.cmsTag,
                    "tile_position" to position,
                    "tile_action_link" to staticImageComponent.actionUrl,
                    "tile_image_url" to staticImageComponent.imageUrl,
                )
            }
        }
    }

    private fun trackProductCarouselItem(
        parentComponent: Component,
        parentComponentPosition: Int,
        componentPosition: Int,
        product: Product?,
        homeScreenComponents: OfficialStoreHomeResponse,
    ) {
        // The mapper's result has to be mutable, because the carousel position is written into it
        // next. Writing a key the mapper already set, such as position, replaces that value.
        val componentContext = segmentPropertyMapper.buildProductTrackingParam(product)
        componentContext["position"] = componentPosition
        // The product details are nested under component_context instead of being merged into the
        // top-level keys. This keeps homepage and component fields apart from product fields.
        val trackMap = mutableMapOf(
            "homepage_id" to homeScreenComponents.cmsId,
            "homepage_type" to homeScreenComponents.cmsType,
            "homepage_name" to homeScreenComponents.cmsTag,
            "component_id" to parentComponent.cmsId,
            "component_type" to parentComponent.cmsType,
            "component_name" to parentComponent.cmsTag,
            "component_position" to parentComponentPosition,
            "component_context" to componentContext,
        )
        // The map is built eagerly outside the callback, so the callback just returns this same
        // instance.
        appAnalytics.track(name = "Widget Clicked") {
            trackMap
        }
    }

    private fun trackYoutubeComponent(
        component: Component,
        position: Int,
        homeScreenComponents: OfficialStoreHomeResponse,
    ) {
        // The component itself goes to track as the model object. Unlike the static image event,
        // the map adds no component id, type or name, only homepage fields and the position.
        appAnalytics.track("Widget Clicked", component) {
            mapOf(
                "homepage_id" to homeScreenComponents.cmsId,
                "homepage_type" to homeScreenComponents.cmsType,
                "homepage_name" to homeScreenComponents.cmsTag,
                "component_position" to position,
            )
        }
    }

    private fun trackStoreDetails(
        store: Store,
        position: Int,
        homeScreenComponents: OfficialStoreHomeResponse,
    ) {
        appAnalytics.track(name = "Nearby Store Clicked", modelObject = store) {
            segmentPropertyMapper.buildProductsTrackingParam(
                products = store.products?.take(3) ?: arrayListOf(),
            ).apply {
                put("nearby_store_id", store.storeId)
                put("store_position", position)
                put("nearby_store_unique_id", store.uniqueId)
                put("store_badge", store.storeCategoryName)
                put("store_distance", store.distanceInKilometer)
                put("store_group_name", homeScreenComponents.cmsTag)
            }
        }
    }

    private fun trackTitleActionUrl(
        component: Component,
        position: Int,
        homeScreenComponents: OfficialStoreHomeResponse,
    ) {
        // This uses the same event shape as the YouTube branch: the component as model object plus
        // the homepage fields and the one-based position.
        appAnalytics.track("Widget Clicked", component) {
            mapOf(
                "homepage_id" to homeScreenComponents.cmsId,
                "homepage_type" to homeScreenComponents.cmsType,
                "homepage_name" to homeScreenComponents.cmsTag,
                "component_position" to position,
            )
        }
    }
}
