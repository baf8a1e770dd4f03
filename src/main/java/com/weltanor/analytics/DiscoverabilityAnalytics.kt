/*
 * Records analytics events for discovery and browsing screens: component, product, store, filter,
 * cart, category and search-recommendation interactions. Each public method turns UI context into
 * an event name plus properties and hands them to AppAnalytics through track or screen. The
 * properties come from an inline lambda, a precomputed map or a dedicated closure object.
 * Flash-sale events go to FlashSaleAnalytics instead. Product, store and category property maps
 * are built by SegmentPropertyMapper and then extended with per-event keys. Callers pass
 * zero-based list indexes, and most methods convert them to one-based positions. The class holds
 * only its three injected collaborators, so calls do not have to follow any order.
 */
package com.weltanor.analytics

import com.weltanor.analytics.models.SearchRecommendationTrackingModel
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.FlashSaleAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.data.extensions.orZero
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.flashsale.model.FlashSaleEntrypointResponse
import com.weltanor.discover_api.data.model.SearchBrandRecommendationResponse
import com.weltanor.discover_api.data.model.SearchCategoryRecommendationResponse
import com.weltanor.discover_api.data.model.SearchHistory
import com.weltanor.discover_api.data.model.SearchProductRecommendationResponse
import com.weltanor.discover_api.data.model.SearchStoreRecommendationResponse
import com.weltanor.model.FlashSale
import com.weltanor.model.InventoryStore
import com.weltanor.model.OfficialStoreGroupInfo
import com.weltanor.model.PriceTiersV2
import com.weltanor.model.Product
import com.weltanor.model.ProductV2
import com.weltanor.model.StoreInfo
import com.weltanor.model.StoreItem
import com.weltanor.store_api.model.Brand
import com.weltanor.store_api.model.Component
import com.weltanor.store_api.model.ComponentType
import com.weltanor.store_api.model.OfficialStoreHomeResponse
import com.weltanor.store_api.model.StaticImageComponent
import com.weltanor.store_api.model.Store

import javax.inject.Inject

/**
 * Constructed by injection with the three collaborators it reads. segmentPropertyMapper is
 * internal rather than private, so code in the same module can reach it. Several closure objects
 * below are handed this instance as an argument.
 */
class DiscoverabilityAnalytics @Inject constructor(
    private val appAnalytics: AppAnalytics,
    internal val segmentPropertyMapper: SegmentPropertyMapper,
    private val flashSaleAnalytics: FlashSaleAnalytics
) {
    companion object {
        /**
         * Column count of the category grid. buildCategoryItemToProperties uses it to place items
         * 1..4 on row 1 and every later item on row 2.
         */
        const val DEFAULT_CATEGORY_COLUMN_SIZE = 4
    }

    /**
     * Screen event with no extra properties.
     */
    fun trackScreen(name: String) {
        appAnalytics.screen(name)
    }

    /**
     * Screen event whose properties come from propBuilder. The builder is passed through
     * unchanged.
     */
    fun trackScreen(name: String, propBuilder: () -> Map<String, Any?>) {
        appAnalytics.screen(name, propBuilder)
    }

    /**
     * Single entry point for home-page component clicks. The component type picks which tracker
     * runs and how positions are adjusted. staticImageComponent and parentComponentPosition only
     * matter for image-grid tiles.
     */
    fun trackComponent(
        componentType: ComponentType,
        component: Component,
        position: Int,
        homeScreenComponents: OfficialStoreHomeResponse,
        storeGroupId: Int?,
        staticImageComponent: StaticImageComponent? = null,
        parentComponentPosition: Int = 0
    ) {
        // Static image and image grid convert zero-based positions to one-based here. YouTube and
        // title components receive position exactly as the caller gave it. Any other ComponentType
        // is ignored, so no event is sent. For example, a grid tile at index 2 inside a component
        // at index 0 is reported as component position 1, item position 3.
        when (componentType) {
            ComponentType.STATIC_IMAGE_COMPONENT -> {
                trackStaticImageComponent(component, position + 1, homeScreenComponents, storeGroupId)
            }
            ComponentType.IMAGE_GRID_COMPONENT -> {
                trackGridComponentItem(
                    homeScreenComponents,
                    storeGroupId,
                    component,
                    parentComponentPosition + 1,
                    staticImageComponent,
                    position + 1
                )
            }
            ComponentType.YOUTUBE_VIDEO_COMPONENT -> {
                trackYoutubeComponent(component, position, homeScreenComponents, storeGroupId)
            }
            ComponentType.TITLE_COMPONENT -> {
                trackTitleActionUrl(component, position, homeScreenComponents, storeGroupId)
            }
            else -> {}
        }
    }

    /**
     * Expects componentPosition to be one-based already; trackComponent adds the 1 before calling.
     * The closure receives the home response, group id, component and position.
     */
    private fun trackStaticImageComponent(
        component: Component,
        componentPosition: Int,
        homeScreenComponents: OfficialStoreHomeResponse,
        storeGroupId: Int?
    ) {
        appAnalytics.track(
            "Widget Clicked",
            DiscoverabilityAnalyticsTrackStaticImageComponentClosure(
                homeScreenComponents,
                storeGroupId,
                component,
                componentPosition
            )
        )
    }

    /**
     * Both positions arrive one-based. parentComponentPosition places the grid on the page, and
     * position places the tile inside the grid. staticImageComponent can be null when
     * trackComponent was called without one.
     */
    private fun trackGridComponentItem(
        homeScreenComponents: OfficialStoreHomeResponse,
        storeGroupId: Int?,
        parentComponent: Component,
        parentComponentPosition: Int,
        staticImageComponent: StaticImageComponent?,
        position: Int
    ) {
        appAnalytics.track(
            "Widget Clicked",
            DiscoverabilityAnalyticsTrackGridComponentItemClosure(
                homeScreenComponents,
                storeGroupId,
                parentComponent,
                parentComponentPosition,
                staticImageComponent,
                position
            )
        )
    }

    /**
     * Unlike the static-image and grid trackers, this passes the component itself as the tracked
     * object. It also passes the closure, with the position left unconverted.
     */
    private fun trackYoutubeComponent(
        component: Component,
        position: Int,
        homeScreenComponents: OfficialStoreHomeResponse,
        storeGroupId: Int?
    ) {
        appAnalytics.track(
            "Widget Clicked",
            component,
            DiscoverabilityAnalyticsTrackYoutubeComponentClosure(homeScreenComponents, storeGroupId, position)
        )
    }

    /**
     * Same call shape as trackYoutubeComponent, with the component as the tracked object and
     * position forwarded as received.
     */
    private fun trackTitleActionUrl(
        component: Component,
        position: Int,
        homeScreenComponents: OfficialStoreHomeResponse,
        storeGroupId: Int?
    ) {
        appAnalytics.track(
            "Widget Clicked",
            component,
            DiscoverabilityAnalyticsTrackTitleActionUrlClosure(homeScreenComponents, storeGroupId, position)
        )
    }

    /**
     * Reports a product click inside a nearby-store card. It records both the product's index in
     * the card and the card's index in the list.
     */
    fun trackProduct(
        product: Product,
        position: Int,
        store: Store,
        storePosition: Int,
        storeGroupId: Int?,
        storeGroupName: String?
    ) {
        // Both position and storePosition become one-based, so index 0 is sent as 1. Null group
        // id, group name or distance stay in the map as null entries rather than being dropped.
        val param = mutableMapOf(
            "quantity" to product.availableStock,
            "parent_product_id" to product.productId,
            "position" to position + 1,
            "nearby_store_id" to store.storeId,
            "store_position" to storePosition + 1,
            "nearby_store_unique_id" to store.uniqueId,
            "store_badge" to store.storeCategoryName,
            "store_distance" to store.distanceInKilometer,
            "store_group_id" to storeGroupId,
            "store_group_name" to storeGroupName,
        )
        appAnalytics.track(
            "Nearby Store Product Clicked",
            product,
            DiscoverabilityAnalyticsTrackProductClosure(param)
        )
    }

    fun trackProductCarouselItem(
        parentComponent: Component,
        parentComponentPosition: Int,
        componentPosition: Int,
        product: Product,
        homeScreenComponents: OfficialStoreHomeResponse,
        storeGroupId: Int?
    ) {
        // The mapper's product map is mutable. Its "position" key is overwritten with the
        // one-based carousel position before the map is nested under "component_context".
        val componentContextProperty = segmentPropertyMapper.buildProductTrackingParam(product)
        componentContextProperty["position"] = componentPosition + 1
        val properties = mutableMapOf(
            "homepage_id" to homeScreenComponents.cmsId,
            "homepage_type" to homeScreenComponents.cmsType,
            "homepage_name" to homeScreenComponents.cmsTag,
            "homepage_context" to listOf(
                mapOf("store_group_id" to storeGroupId!!)
            ),
            "component_id" to parentComponent.cmsId,
            "component_type" to parentComponent.cmsType,
            "component_name" to parentComponent.cmsTag,
            "component_position" to parentComponentPosition + 1,
            "component_context" to componentContextProperty,
        )
        appAnalytics.track(
            "Widget Clicked",
            DiscoverabilityAnalyticsTrackProductCarouselItemClosure(properties)
        )
    }

    fun trackStoreDetails(
        store: Store,
        position: Int,
        storeGroupId: Int?,
        storeGroupName: String?,
        firstThreeProducts: List<Product>
    ) {
        // The three products are turned into the mapper's products property first. The store keys
        // are then written into the same map, so they replace any same-named keys the mapper
        // produced.
        appAnalytics.track("Nearby Store Clicked", store) {
            val products = segmentPropertyMapper.buildProductsTrackingParam(firstThreeProducts)
            products["nearby_store_id"] = store.storeId
            products["store_position"] = position + 1
            products["nearby_store_unique_id"] = store.uniqueId
            products["store_badge"] = store.storeCategoryName
            products["store_distance"] = store.distanceInKilometer
            products["store_group_id"] = storeGroupId
            products["store_group_name"] = storeGroupName
            return@track products
        }
    }

    fun trackStoreClicked(
        storeInfo: StoreInfo,
        currentPosition: Int,
        screenName: String,
        sectionName: String,
        placement: String,
    ) {
        // Store card click. The closure receives the screen, section and placement names, together
        // with the raw currentPosition.
        appAnalytics.track(
            "Store Card Clicked",
            storeInfo,
            callback = DiscoverabilityAnalyticsTrackStoreClickedClosure(
                screenName,
                currentPosition,
                sectionName,
                placement
            )
        )
    }

    fun trackProductClicked(
        product: Product,
        currentPosition: Int,
        screenName: String,
        sectionName: String,
        placement: String,
        query: String,
    ) {
        // Generic product click. The product is the tracked object, and the closure carries the
        // list context plus the search query.
        appAnalytics.track(
            "Product Clicked",
            product,
            callback = DiscoverabilityAnalyticsTrackProductClickedClosure(
                currentPosition,
                screenName,
                sectionName,
                placement,
                query
            )
        )
    }

    /**
     * Product click for the ProductV2 model with full list context. It passes the three filter
     * lists separately, with categoryBasedFilters defaulting to empty. It also passes this
     * instance and the product itself to the closure, together with price, variant and clickType.
     */
    fun trackProductV2Clicked(
        product: ProductV2,
        currentPosition: Int,
        screenName: String,
        sectionName: String,
        placement: String,
        query: String,
        listType: String,
        listLevel: String,
        listEntryPoint: String?,
        listSort: String?,
        listCount: Int?,
        price: Double?,
        variant: String?,
        clickType: String,
        selectedFilters: List<Filter>,
        selectedQuickFilters: List<Filter>,
        categoryBasedFilters: List<Filter> = emptyList()
    ) {
        appAnalytics.track(
            "Product Clicked",
            product,
            callback = DiscoverabilityAnalyticsTrackProductV2ClickedClosure(
                currentPosition,
                screenName,
                sectionName,
                query,
                listType,
                placement,
                listLevel,
                listEntryPoint,
                listSort,
                listCount,
                this,
                selectedFilters,
                selectedQuickFilters,
                categoryBasedFilters,
                price,
                variant,
                product,
                clickType
            )
        )
    }

    /**
     * Product click from store-scoped search results. Store identity, list context, filters and
     * sort are all optional, but placement and query are required. The filter lists may be null
     * rather than empty.
     */
    fun trackSearchStoreProductClicked(
        product: Product,
        currentPosition: Int,
        screenName: String,
        sectionName: String,
        storeGroupId: Int? = null,
        storeUuid: String? = null,
        storeGroupName: String? = null,
        placement: String,
        query: String,
        type: String? = null,
        level: String? = null,
        entryPoint: String? = null,
        selectedFilters: List<Filter>? = null,
        selectedQuickFilters: List<Filter>? = null,
        categoryBasedFilters: List<Filter>? = null,
        sortMethod: String? = null
    ) {
        appAnalytics.track(
            "Product Clicked",
            product,
            callback = DiscoverabilityAnalyticsTrackSearchStoreProductClickedClosure(
                currentPosition,
                screenName,
                sectionName,
                placement,
                storeUuid,
                storeGroupId,
                storeGroupName,
                product,
                query,
                type,
                level,
                entryPoint,
                this,
                selectedFilters,
                selectedQuickFilters,
                categoryBasedFilters,
                sortMethod
            )
        )
    }

    /**
     * Product click inside a store page. It takes the same store and list context as the search
     * variant but has no query or filter lists. placement is optional here.
     */
    fun trackStoreProductClicked(
        product: Product,
        currentPosition: Int,
        screenName: String,
        sectionName: String,
        storeGroupId: Int? = null,
        storeUuid: String? = null,
        storeGroupName: String? = null,
        type: String? = null,
        placement: String? = null,
        level: String? = null,
        entryPoint: String? = null,
        sort: String? = null
    ) {
        appAnalytics.track(
            "Product Clicked",
            product,
            callback = DiscoverabilityAnalyticsTrackStoreProductClickedClosure(
                product,
                currentPosition,
                screenName,
                sectionName,
                storeUuid,
                storeGroupId,
                storeGroupName,
                type,
                placement,
                level,
                entryPoint,
                sort
            )
        )
    }

    fun trackProductListViewed(
        categoryBasedFilters: List<Filter> = emptyList(),
        firstFiveProducts: List<Product>,
        flashSaleInfo: FlashSale? = null,
        method: String? = null,
        query: String? = null,
        selectedFilters: List<Filter>,
        selectedQuickFilters: List<Filter>,
        totalRecords: Int? = null
    ) {
        // Properties are assembled inside the lambda. The flash-sale keys are merged last, so they
        // replace any same-named keys from the filter, product or list fields.
        appAnalytics.track(
            "Product List Viewed",
        ) {
            val params = buildProductListViewedTrackingParams(
                selectedFilters,
                selectedQuickFilters,
                firstFiveProducts,
                totalRecords,
                query,
                method,
                categoryBasedFilters
            )
            params.putAll(segmentPropertyMapper.buildFlashSaleInfoTrackingParams(flashSaleInfo))
            return@track params
        }
    }

    /**
     * Writes keys in a fixed order: filter buckets, then the mapper's products property, then the
     * explicit fields. A later write replaces an earlier key of the same name. The two store id
     * keys are set to null so they are present with null values.
     */
    private fun buildProductListViewedTrackingParams(
        selectedFilters: List<Filter>,
        selectedQuickFilters: List<Filter>,
        firstFiveProducts: List<Product>,
        totalRecords: Int?,
        query: String?,
        method: String?,
        categoryBasedFilters: List<Filter>
    ): MutableMap<String, Any?> {
        return mutableMapOf<String, Any?>().apply {
            // The three filter lists are concatenated before grouping, so a label that appears in
            // both selected and quick filters is still reported once per bucket.
            this.putAll(
                buildTrackFilterParam(selectedFilters + selectedQuickFilters + categoryBasedFilters)
            )
            this.putAll(segmentPropertyMapper.buildProductsTrackingParam(firstFiveProducts))
            this["product_list_store_id"] = null
            this["product_list_store_unique_id"] = null
            this["count_product"] = totalRecords
            this["query"] = query
            this["sort"] = method
        }
    }

    /**
     * ProductV2 version of the list-viewed event. It carries list type, placement, level and entry
     * point in addition to counts, query and sort.
     */
    fun trackProductV2ListViewed(
        categoryBasedFilters: List<Filter> = emptyList(),
        entryPoint: String?,
        firstFiveProducts: List<ProductV2>,
        listLevel: String,
        listType: String,
        method: String? = null,
        placement: String,
        query: String? = null,
        selectedFilters: List<Filter>,
        selectedQuickFilters: List<Filter>,
        totalRecords: Int? = null
    ) {
        // The explicit fields are written first here, and the filter and product maps are merged
        // after them. This is the reverse of buildProductListViewedTrackingParams, so here the
        // merged maps win on any key collision.
        val param = mutableMapOf<String, Any?>(
            "type" to listType,
            "placement" to placement,
            "level" to listLevel,
            "entry_point" to entryPoint,
            "count_product" to totalRecords,
            "product_list_store_id" to null,
            "product_list_store_unique_id" to null,
            "query" to query,
            "sort" to method
        )

        // Filter lists are concatenated in the order selected, quick, category-based. Dedup inside
        // buildTrackFilterParam keeps the first occurrence.
        param.putAll(
            buildTrackFilterParam(selectedFilters + selectedQuickFilters + categoryBasedFilters)
        )
        param.putAll(segmentPropertyMapper.buildProductsV2TrackingParam(firstFiveProducts))
        appAnalytics.track(
            "Product List Viewed",
            DiscoverabilityAnalyticsTrackProductV2ListViewedClosure(param)
        )
    }

    /**
     * Splits filters into five label buckets by key: brand, category, sub_category, uom and
     * store_badge. Each bucket keeps first-seen order and drops repeated labels. Filters with any
     * other key are ignored. For example, two brand filters labelled "A" and one labelled "B" give
     * brand = ["A", "B"], and the other four buckets are empty lists.
     */
    internal fun buildTrackFilterParam(filters: List<Filter>): Map<String, List<String?>> {
        return mutableMapOf<String, List<String?>>().apply {
            val categories = mutableListOf<String?>()
            val subcategories = mutableListOf<String?>()
            val brands = mutableListOf<String?>()
            val uoms = mutableListOf<String?>()
            val badges = mutableListOf<String?>()
            filters.forEach { filter ->
                if (Filter.FilterKey.BRAND_ID.value == filter.key && !brands.contains(filter.label)) {
                    brands.add(filter.label)
                }
                if (Filter.FilterKey.PRODUCT_CATEGORY_ID.value == filter.key && !categories.contains(filter.label)) {
                    categories.add(filter.label)
                }
                if (Filter.FilterKey.PRODUCT_SUBCATEGORY_ID.value == filter.key && !subcategories.contains(
                        filter.label
                    )
                ) {
                    subcategories.add(filter.label)
                }
                if (Filter.FilterKey.UNIT_OF_MEASUREMENT_ID.value == filter.key && !uoms.contains(
                        filter.label
                    )
                ) {
                    uoms.add(filter.label)
                }
                if (Filter.FilterKey.OFFICIAL_STORE_BADGE.value == filter.key && !badges.contains(
                        filter.label
                    )
                ) {
                    badges.add(filter.label)
                }
            }
            // All five keys are always written, even when a bucket is empty. The result always has
            // the same shape, including for an empty filter list.
            this["brand"] = brands
            this["category"] = categories
            this["sub_category"] = subcategories
            this["uom"] = uoms
            this["store_badge"] = badges
        }
    }


    fun trackStoreProductListViewed(
        selectedFilters: List<Filter>? = null,
        selectedQuickFilters: List<Filter>? = null,
        categoryBasedFilters: List<Filter>? = null,
        firstFiveProducts: List<Product>? = null,
        totalRecords: Int? = null,
        query: String? = null,
        method: String? = null,
        storeUuid: String? = null,
        storeGroupId: Int? = null,
        storeGroupName: String? = null,
        type: String? = null,
        placement: String? = null,
        level: String? = null,
        entryPoint: String? = null
    ) {
        // All inputs are optional. The property map is built by the lambda, which forwards
        // everything to buildStoreProductListViewedTrackingParams.
        appAnalytics.track("Product List Viewed", {
            buildStoreProductListViewedTrackingParams(
                selectedFilters,
                selectedQuickFilters,
                firstFiveProducts,
                totalRecords,
                query,
                method,
                storeUuid,
                storeGroupId,
                storeGroupName,
                categoryBasedFilters,
                type,
                placement,
                level,
                entryPoint
            )
        })
    }

    private fun buildStoreProductListViewedTrackingParams(
        selectedFilters: List<Filter>?,
        selectedQuickFilters: List<Filter>?,
        firstFiveProducts: List<Product>?,
        totalRecords: Int?,
        query: String?,
        method: String?,
        storeUuid: String?,
        storeGroupId: Int?,
        storeGroupName: String?,
        categoryBasedFilters: List<Filter>? = null,
        type: String? = null,
        placement: String? = null,
        level: String? = null,
        entryPoint: String? = null
    ): Map<String, Any?> {
        // Each null filter list is treated as empty before concatenation, so all-null input still
        // yields five empty filter buckets.
        return mutableMapOf<String, Any?>().apply {
            this.putAll(
                buildTrackFilterParam(
                    (selectedFilters ?: emptyList()) +
                            (selectedQuickFilters ?: emptyList()) +
                            (categoryBasedFilters ?: emptyList())
                )
            )
            // Uses this class's private buildProductsTrackingParam rather than the mapper's
            // version. A null product list becomes an empty "products" list.
            this.putAll(buildProductsTrackingParam(firstFiveProducts ?: emptyList()))
            this["count_product"] = totalRecords
            this["query"] = query
            this["sort"] = method
            // "product_list_type" is always the literal "store" for this event, whatever the type
            // argument says. type is written separately under "type".
            this["product_list_type"] = "store"
            this["product_list_store_uuid"] = storeUuid
            // Store badge, id and unique id are read from the first store of the first product.
            // Any missing link, such as an empty list, no stores or a null store, gives null for
            // that key.
            val badge = firstFiveProducts?.firstOrNull()?.stores?.firstOrNull()?.storeBadge
            val storeId = firstFiveProducts?.firstOrNull()?.stores?.firstOrNull()?.id
            val uniqueId = firstFiveProducts?.firstOrNull()?.stores?.firstOrNull()?.uniqueId
            this["product_list_store_id"] = storeId
            this["product_list_store_unique_id"] = uniqueId
            this["store_badge"] = badge
            // Group keys are written only when storeGroupId is present. Without a group id they
            // are absent from the map, not null. A non-null id with a null name writes the name as
            // null.
            if (storeGroupId != null) {
                this["product_list_store_group_id"] = storeGroupId
                this["product_list_store_group_name"] = storeGroupName
            }
            this["type"] = type
            this["placement"] = placement
            this["level"] = level
            this["entryPoint"] = entryPoint
        }
    }

    /**
     * Maps each product to its own property map, turning the zero-based index into a one-based
     * position. The result is wrapped under the single key "products".
     */
    private fun buildProductsTrackingParam(products: List<Product>): Map<String, Any?> {
        val productsProperty = products.mapIndexed { index, product ->
            buildProductItemTrackingParam(product, index)
        }
        return mutableMapOf<String, Any?>().apply {
            this["products"] = productsProperty
        }
    }

    /**
     * Accepts a null product. Every key is then written with a null value except "position", which
     * is always set, and "store", which is left out.
     */
    private fun buildProductItemTrackingParam(product: Product?, position: Int): MutableMap<String, Any?> {
        return mutableMapOf<String, Any?>().apply {
            this["product_id"] = product?.productVariantId
            this["parent_product_id"] = product?.productId
            this["is_multivariant"] = product?.isMultiVariant
            this["sku"] = product?.productUnitId
            this["category"] = product?.productCategoryName
            this["name"] = product?.productName
            this["brand"] = product?.brandName
            this["variant"] = product?.unitOfMeasurementLongName
            this["price"] = product?.minimumPrice
            this["image_url"] = product?.displayPhotoUrl
            this["sub_category"] = product?.productSubcategoryName
            // "store" is written only when availableStore is non-null and non-zero. orZero turns
            // null into 0, and takeIf drops 0. For example, availableStore 3 writes store = 3,
            // while null or 0 writes no key at all.
            product?.availableStore.orZero().takeIf { it != 0 }?.let {
                this["store"] = it
            }
            this["position"] = position + 1
            this["parent_category"] = product?.productTypeName
            this["badge"] = product?.storeBadge
            this["store_official_store"] = product?.availableOfficialStore
            this["quantity"] = product?.availableStock
            this["product_stream"] = product?.storePartner?.label
        }
    }

    /**
     * Records a quantity change on a product sold by a specific store. The inventory store is the
     * tracked object, and the product and flash-sale details come from the mapper. The lambda adds
     * quantity, position, placement and store reliability fields on top.
     */
    fun trackProductQuantityAdjusted(
        inventoryStore: InventoryStore?,
        product: Product?,
        newQuantity: Int,
        oldQuantity: Int,
        storePosition: Int,
        adjustmentMethod: ProductQuantityButton.AdjustmentMethod,
        isCarouselItem: Boolean,
        storeGroupId: Int?,
        storeGroupName: String?,
        voucherCount: Int?,
        carouselName: String? = null,
        flashSaleInfo: FlashSale? = null,
        rowPosition: Int,
        columnPosition: Int,
        pageType: String
    ) {
        appAnalytics.track(
            "Product Quantity Adjusted",
            inventoryStore
        ) {
            val param = segmentPropertyMapper.buildProductTrackingParam(product, flashSaleInfo)
            param["quantity_after"] = newQuantity
            param["quantity_before"] = oldQuantity
            // Equal quantities count as a decrease, because only a strict rise is INCREASE. For
            // example, 3 to 5 is INCREASE, while both 5 to 3 and 5 to 5 are DECREASE.
            val adjustmentType = if (newQuantity > oldQuantity) {
                ProductQuantityButton.AdjustmentType.INCREASE
            } else {
                ProductQuantityButton.AdjustmentType.DECREASE
            }
            param["adjustment_type"] = adjustmentType.name
            param["adjustment_method"] = adjustmentMethod.name
            // Price is the unit price of the first price tier. It is null when inventoryStore is
            // null or has no tiers.
            param["price"] = inventoryStore?.priceTiers?.firstOrNull()?.unitPrice
            param["store_group_id"] = storeGroupId
            param["store_group_name"] = storeGroupName
            // Only one of "position_carousel" or "position" is written, chosen by isCarouselItem.
            // Both are one-based, so storePosition 0 is sent as 1.
            if (isCarouselItem) {
                param["position_carousel"] = storePosition + 1
            } else {
                param["position"] = storePosition + 1
            }
            param["store_label"] = inventoryStore?.storeLabel
            param["store_transaction"] = inventoryStore?.completedOrdersCopywriting
            param["voucher_count"] = voucherCount
            // The nested placement map always has three keys. store_carousel holds carouselName
            // only for carousel items and null otherwise. rowPosition and columnPosition are
            // written as given, with no adjustment.
            param["store_placement"] = mapOf(
                "store_carousel" to if (isCarouselItem) {
                    carouselName
                } else {
                    null
                },
                "row_position" to rowPosition,
                "column_position" to columnPosition
            )
            param["store_selection_page_type"] = pageType
            param["store_reliability_label"] = inventoryStore?.storeReliabilityLabel
            param["store_reliability_score"] = inventoryStore?.storeReliabilityScore
            param["store_reliability_version"] = inventoryStore?.storeReliabilityVersion
            param["store_selling_performance_label"] = inventoryStore?.storeSellingPerformanceLabel
            param["priority_rank"] = inventoryStore?.priorityRank
            param["priority_version"] = inventoryStore?.priorityVersion
            return@track param
        }
    }
    
    /**
     * Shared builder for cart events; the caller supplies the event name. It matches the
     * quantity-adjusted property set, except that a single quantity replaces before and after. It
     * adds optional click type and multi-tier GMV pricing.
     */
    fun trackCartAction(
        eventName: String,
        inventoryStore: InventoryStore?,
        product: Product?,
        quantity: Int,
        storePosition: Int,
        isCarouselItem: Boolean,
        storeGroupId: Int?,
        storeGroupName: String?,
        voucherCount: Int?,
        flashSaleInfo: FlashSale? = null,
        carouselName: String? = null,
        rowPosition: Int,
        columnPosition: Int,
        pageType: String,
        clickType: String? = null,
        priceTiersV2: List<PriceTiersV2>? = null,
    ) {
        appAnalytics.track(
            eventName,
            inventoryStore
        ) {
            val param = segmentPropertyMapper.buildProductTrackingParam(product, flashSaleInfo)
            param["quantity"] = quantity
            param["price"] = inventoryStore?.priceTiers?.firstOrNull()?.unitPrice
            param["store_group_id"] = storeGroupId
            param["store_group_name"] = storeGroupName
            if (isCarouselItem) {
                param["position_carousel"] = storePosition + 1
            } else {
                param["position"] = storePosition + 1
            }
            param["store_label"] = inventoryStore?.storeLabel
            param["store_transaction"] = inventoryStore?.completedOrdersCopywriting
            param["voucher_count"] = voucherCount
            param["store_placement"] = mapOf(
                "store_carousel" to if (isCarouselItem) {
                    carouselName
                } else {
                    null
                },
                "row_position" to rowPosition,
                "column_position" to columnPosition
            )
            param["store_selection_page_type"] = pageType
            // click_type is added only when clickType is non-null. Otherwise the key is absent
            // rather than null.
            clickType?.let {
                param["click_type"] = clickType
            }
            param["store_reliability_label"] = inventoryStore?.storeReliabilityLabel
            param["store_reliability_score"] = inventoryStore?.storeReliabilityScore
            param["store_reliability_version"] = inventoryStore?.storeReliabilityVersion
            param["store_selling_performance_label"] = inventoryStore?.storeSellingPerformanceLabel
            param["priority_rank"] = inventoryStore?.priorityRank
            param["priority_version"] = inventoryStore?.priorityVersion

            // When priceTiersV2 is null, no "multiple_gmv_tiers" key is written. With two tiers,
            // has_multiple_gmv_tiers is true, the price is the last tier's last unit price, and
            // minimum_order_value is the second tier's gmvMinimum. A single tier gives false, that
            // tier's last price and a null minimum. An empty list gives false, null and null.
            priceTiersV2?.let {
                val hasGmvTier = it.size.orZero() > 1
                val unitPrice = it.lastOrNull()?.priceTiers?.lastOrNull()?.unitPrice
                val gmvMinimum = it.getOrNull(1)?.gmvMinimum

                param["multiple_gmv_tiers"] = mutableMapOf<String, Any?>().apply {
                    put("has_multiple_gmv_tiers", hasGmvTier)
                    put("multiple_gmv_tiers_price", unitPrice)
                    put("minimum_order_value", gmvMinimum)
                }
            }

            return@track param
        }
    }

    fun trackUOMClicked(product: Product, currentPosition: Int) {
        appAnalytics.track(
            "Product UOM Clicked",
            callback = DiscoverabilityAnalyticsTrackUOMClickedClosure(product, currentPosition)
        )
    }

    fun trackProductVariantClicked(
        product: Product?,
        rowPosition: Int,
        colPosition: Int,
        variantType: String,
        variantValue: String,
        countAvailableVariant: Int,
        countAvailableUom: Int,
        hasSizeChart: Boolean
    ) {
        appAnalytics.track(
            "Product Variant Clicked",
            product,
            callback = DiscoverabilityAnalyticsTrackProductVariantClickedClosure(
                rowPosition,
                colPosition,
                variantType,
                variantValue,
                countAvailableVariant,
                countAvailableUom,
                hasSizeChart
            )
        )
    }

    /**
     * Common sink for search recommendation clicks. The three helpers below build the tracking
     * model and call this.
     */
    fun trackSearchRecommendationClicked(trackingModel: SearchRecommendationTrackingModel) {
        appAnalytics.track(
            "Search Recommendation Clicked",
            callback = DiscoverabilityAnalyticsTrackSearchRecommendationClickedClosure(trackingModel)
        )
    }

    /**
     * History entries are always reported as section position 1. The zero-based index becomes a
     * one-based item position, and the history's type, name and action URL are copied.
     */
    fun trackHistoryItemClicked(history: SearchHistory, index: Int, sectionTitle: String?) {
        val trackingModel = SearchRecommendationTrackingModel(
            sectionTitle = sectionTitle,
            type = history.type,
            sectionPosition = 1,
            itemPosition = index + 1,
            actionText = history.name,
            actionUrl = history.actionUrl,
        )
        trackSearchRecommendationClicked(trackingModel)
    }

    /**
     * Product suggestions use the fixed type "Product" and section position 2. No actionUrl is
     * passed.
     */
    fun trackSearchRecommendationProductClick(
        product: Product,
        index: Int,
        sectionTitle: String?
    ) {
        val trackingModel = SearchRecommendationTrackingModel(
            sectionTitle = sectionTitle,
            type = "Product",
            sectionPosition = 2,
            itemPosition = index + 1,
            actionText = product.productName,
        )
        trackSearchRecommendationClicked(trackingModel)
    }

    /**
     * Store suggestions use the fixed type "Store" and section position 3. The store name is the
     * action text.
     */
    fun trackSearchRecommendationNearbyStoreClick(
        store: StoreInfo,
        index: Int,
        sectionTitle: String?
    ) {
        val trackingModel = SearchRecommendationTrackingModel(
            sectionTitle = sectionTitle,
            type = "Store",
            sectionPosition = 3,
            itemPosition = index + 1,
            actionText = store.storeName,
        )
        trackSearchRecommendationClicked(trackingModel)
    }

    fun trackSearchRecommendationsScreen(
        query: String,
        isOfficialStore: Boolean,
        searchCategoryRecommendationResponse: SearchCategoryRecommendationResponse?,
        searchBrandRecommendationResponse: SearchBrandRecommendationResponse?,
        searchProductRecommendationResponse: SearchProductRecommendationResponse?,
        searchStoreRecommendationResponse: SearchStoreRecommendationResponse?
    ) {
        // Each flag is true only when its response is non-null and its recommendations list is
        // non-empty. A null response and an empty list both give false.
        val hasCategoryRecommendation =
            !searchCategoryRecommendationResponse?.recommendations.isNullOrEmpty()
        val hasBrandRecommendation =
            !searchBrandRecommendationResponse?.recommendations.isNullOrEmpty()
        val hasProductRecommendation =
            !searchProductRecommendationResponse?.recommendations.isNullOrEmpty()
        val hasStoreRecommendation =
            !searchStoreRecommendationResponse?.recommendations.isNullOrEmpty()
        appAnalytics.screen(
            "SearchRecommendation",
            callback = DiscoverabilityAnalyticsTrackSearchRecommendationsScreenClosure(
                query,
                hasCategoryRecommendation,
                hasBrandRecommendation,
                hasProductRecommendation,
                hasStoreRecommendation,
                isOfficialStore
            )
        )
    }

    /**
     * Section-shown event that carries only the number of stores in the repurchase section.
     */
    fun trackRepurchaseSectionShown(countStore: Int) {
        appAnalytics.track(
            "Section Shown",
            callback = DiscoverabilityAnalyticsTrackRepurchaseSectionShownClosure(countStore)
        )
    }

    fun trackRepurchaseStoreCardClicked(
        store: StoreItem?,
        products: List<Product>,
        actionText: String,
        productListTitle: String
    ) {
        appAnalytics.track(
            "Store Card Clicked",
            store
        ) {
            // Starts from the mapper's products property for the whole list. Fixed screen and
            // section names plus the caller's action text and list title are then added, replacing
            // any mapper keys with those names.
            val productObjectProperties = segmentPropertyMapper.buildProductsTrackingParam(products)
            productObjectProperties["screen"] = "StoreProducts"
            productObjectProperties["section"] =
                "Repurchase Product"
            productObjectProperties["action_text"] = actionText
            productObjectProperties["product_list_title"] = productListTitle
            return@track productObjectProperties
        }
    }

    fun trackRepurchaseProductClicked(
        product: Product,
        currentPosition: Int
    ) {
        appAnalytics.track(
            "Store Card Product Clicked",
            product,
            callback = DiscoverabilityAnalyticsTrackRepurchaseProductClickedClosure(currentPosition)
        )
    }

    /**
     * The property map comes entirely from the mapper's catalog store item builder for the given
     * screen.
     */
    fun trackStoreItemClicked(storeItem: StoreItem, screen: String) {
        appAnalytics.track("Store Card Clicked", storeItem) {
            segmentPropertyMapper.buildCatalogStoreItemTrackingParam(storeItem, screen)
        }
    }

    /**
     * Each subcategory becomes a mapper property map with a one-based position. The list is passed
     * to the closure with the action text.
     */
    fun trackSubCategoriesSectionShown(subCategories: List<ProductCategory>, actionText: String) {
        val categoriesProperty = subCategories.mapIndexed { index, item ->
            segmentPropertyMapper.buildSubCategoryTrackingParam(item, index + 1)
        }
        val property = mutableMapOf<String, Any?>().apply {
            put("categories", categoriesProperty)
        }
        appAnalytics.track(
            "Section Shown",
            callback = DiscoverabilityAnalyticsTrackSubCategoriesSectionShownClosure3(actionText, categoriesProperty)
        )
    }

    /**
     * Tile impression; position is handed to the closure as received, together with this instance.
     */
    fun trackSubCategorySectionTileShown(category: ProductCategory, position: Int) {
        appAnalytics.track(
            "Section Tile Shown",
            callback = DiscoverabilityAnalyticsTrackSubCategorySectionTileShownClosure(category, this, position)
        )
    }

    /**
     * Click counterpart of trackSubCategoriesSectionShown. It builds the same one-based category
     * list and sends a Section Clicked event.
     */
    fun trackSubCategoriesSectionClicked(subCategories: List<ProductCategory>, actionText: String) {
        val categoriesProperty = subCategories.mapIndexed { index, item ->
            segmentPropertyMapper.buildSubCategoryTrackingParam(item, index + 1)
        }
        val property = mutableMapOf<String, Any?>().apply {
            put("categories", categoriesProperty)
        }
        appAnalytics.track(
            "Section Clicked",
            callback = DiscoverabilityAnalyticsTrackSubCategoriesSectionClickedClosure3(actionText, categoriesProperty)
        )
    }

    fun trackSubCategorySectionTileClicked(category: ProductCategory, position: Int) {
        appAnalytics.track(
            "Section Tile Clicked",
            callback = DiscoverabilityAnalyticsTrackSubCategorySectionTileClickedClosure(category, this, position)
        )
    }

    /**
     * Brands are mapped with one-based positions through the mapper's brand builder. The list goes
     * to the closure together with the action text.
     */
    fun trackBrandSectionShown(
        brands: List<Brand>,
        actionText: String
    ) {
        val brandsProperty = brands.mapIndexed { index, item ->
            segmentPropertyMapper.buildBrandTrackingParam(item, index + 1)
        }
        val property = mutableMapOf<String, Any?>().apply {
            put("categories", brandsProperty)
        }
        appAnalytics.track(
            "Section Shown",
            callback = DiscoverabilityAnalyticsTrackBrandSectionShownClosure3(actionText, brandsProperty)
        )
    }

    /**
     * Brand tile impression; the brand, this instance and the raw position go to the closure.
     */
    fun trackBrandSectionTileShown(brand: Brand, position: Int) {
        appAnalytics.track(
            "Section Tile Shown",
            callback = DiscoverabilityAnalyticsTrackBrandSectionTileShownClosure(brand, this, position)
        )
    }

    /**
     * Click counterpart of trackBrandSectionShown, with the same one-based brand list.
     */
    fun trackBrandSectionClicked(
        brands: List<Brand>,
        actionText: String
    ) {
        val brandsProperty = brands.mapIndexed { index, item ->
            segmentPropertyMapper.buildBrandTrackingParam(item, index + 1)
        }
        val property = mutableMapOf<String, Any?>().apply {
            put("categories", brandsProperty)
        }
        appAnalytics.track(
            "Section Clicked",
            callback = DiscoverabilityAnalyticsTrackBrandSectionClickedClosure3(actionText, brandsProperty)
        )
    }

    fun trackBrandSectionTileClicked(brand: Brand, position: Int) {
        appAnalytics.track(
            "Section Tile Clicked",
            callback = DiscoverabilityAnalyticsTrackBrandSectionTileClickedClosure(brand, this, position)
        )
    }

    /**
     * Recommendation section impression. products may be null and is forwarded as is, along with
     * this instance, to the closure.
     */
    fun trackProductRecommendationsSectionShown(
        sectionName: String,
        screenName: String,
        rowPosition: Int,
        products: List<Product>?,
        actionText: String,
    ) {
        appAnalytics.track(
            "Section Shown",
            callback = DiscoverabilityAnalyticsTrackProductRecommendationsSectionShownClosure(
                sectionName,
                rowPosition,
                screenName,
                actionText,
                this,
                products
            )
        )
    }

    fun trackProductRecommendationSectionClicked(
        products: List<Product>?,
        actionText: String
    ) {
        appAnalytics.track(
            "Section Clicked",
            callback = DiscoverabilityAnalyticsTrackProductRecommendationSectionClickedClosure(
                actionText,
                this,
                products
            )
        )
    }

    /**
     * Card click for a recommended product. The product may be null, and position is forwarded
     * without conversion.
     */
    fun trackProductRecommendationClicked(
        sectionName: String,
        screenName: String,
        product: Product?,
        position: Int
    ) {
        appAnalytics.track(
            "Product Card Clicked",
            product,
            callback = DiscoverabilityAnalyticsTrackProductRecommendationClickedClosure(sectionName, screenName, position)
        )
    }

    /**
     * Closure is passed positionally rather than as the named callback argument. It carries only
     * the action text.
     */
    fun trackCategoryGadaStoresSectionShown(actionText: String) {
        appAnalytics.track(
            "Section Shown",
            DiscoverabilityAnalyticsTrackCategoryGadaStoresSectionShownClosure(actionText)
        )
    }

    fun trackCategoryGadaStoresSectionClicked(actionText: String) {
        appAnalytics.track(
            "Section Clicked",
            DiscoverabilityAnalyticsTrackCategoryGadaStoresSectionClickedClosure(actionText)
        )
    }

    /**
     * The value returned from the lambda is the mapper's catalog store item map for screen
     * "CategoryHome". That is what is sent as the event properties.
     */
    fun trackCategoryGadaStoreClicked(storeItem: StoreItem) {
        appAnalytics.track(
            "Store Card Clicked",
            storeItem
        ) {
            mutableMapOf<String, Any?>().apply {
                put("section", "Category Gada Store")
                put("screen", "CategoryHome")
            }

            return@track segmentPropertyMapper.buildCatalogStoreItemTrackingParam(
                storeItem,
                "CategoryHome"
            )
        }
    }

    /**
     * Screen event for category home. categoryName may be null and goes to the closure unchanged.
     */
    fun trackCategoryDetailScreen(categoryName: String?) {
        appAnalytics.screen(
            "CategoryHome",
            callback = DiscoverabilityAnalyticsTrackCategoryDetailScreenClosure(categoryName)
        )
    }

    /**
     * Unlike the subcategory section methods above, this builds properties with the local
     * buildCategoryItemToProperties. Each item therefore also gets a grid row and column computed
     * from its one-based position.
     */
    fun trackCategoryBrowsingSubCategorySectionShown(subCategories: List<ProductCategory>) {
        val categoriesProperty = subCategories.mapIndexed { index, item ->
            buildCategoryItemToProperties(
                category = item,
                position = index + 1
            )
        }
        appAnalytics.track(
            "Section Shown",
            DiscoverabilityAnalyticsTrackCategoryBrowsingSubCategorySectionShownClosure2(categoriesProperty)
        )
    }

    /**
     * Places a one-based position in a grid of DEFAULT_CATEGORY_COLUMN_SIZE columns. Positions
     * 1..4 go to row 1 with column equal to position. Anything else goes to row 2 with column
     * position minus 4. For example, position 3 gives row 1, column 3, and position 6 gives row 2,
     * column 2.
     */
    private fun buildCategoryItemToProperties(
        category: ProductCategory,
        position: Int
    ): Map<String, Any?> {
        return mutableMapOf<String, Any?>().apply {
            this["id"] = category.id
            this["name"] = category.name
            this["level"] = category.level
            this["row_position"] = if (position in 1..DEFAULT_CATEGORY_COLUMN_SIZE) {
                1
            } else {
                2
            }
            this["column_position"] = if (position in 1..DEFAULT_CATEGORY_COLUMN_SIZE) {
                position
            } else {
                position - DEFAULT_CATEGORY_COLUMN_SIZE
            }
        }
    }

    /**
     * Converts a one-based position into a one-based row. Any position of 0 or less gives row 0.
     * For position 7 with columnSize 4: (7 - 1) / 4 = 1, plus 1 gives row 2. The zero-based row
     * index is capped at maxNumberOfItemsInGrid before adding 1, so the result never exceeds 25
     * with the default. columnSize must be positive; 0 throws ArithmeticException for any positive
     * position.
     */
    internal fun getRowPosition(
        position: Int,
        columnSize: Int,
        maxNumberOfItemsInGrid: Int = 24
    ): Int {
        return if (position <= 0) {
            0
        } else {
            ((position - 1) / columnSize).coerceAtMost(maxNumberOfItemsInGrid) + 1
        }
    }

    /**
     * Subtracts the items in earlier rows to get a one-based column. For position 7 with
     * columnSize 4, earlier rows hold ((7 - 1) / 4) * 4 = 4 items, so the column is 3. Position 0
     * returns 0, and a negative position returns itself. Like getRowPosition, it needs a positive
     * columnSize for positive positions.
     */
    internal fun getColumnPosition(
        position: Int,
        columnSize: Int,
        maxNumberOfItemsInGrid: Int = 24
    ): Int {
        val itemsInEarlierRows = if (position <= 0) {
            0
        } else {
            ((position - 1) / columnSize) * columnSize
        }
        return position - itemsInEarlierRows
    }

    /**
     * The subcategory is passed both as the tracked object and to the closure, together with this
     * instance and the raw position.
     */
    fun trackCategoryBrowsingSubCategoryItemShown(subCategory: ProductCategory, position: Int) {
        appAnalytics.track(
            "Section Tile Shown",
            subCategory,
            callback = DiscoverabilityAnalyticsTrackCategoryBrowsingSubCategoryItemShownClosure(subCategory, this, position)
        )
    }

    /**
     * Click counterpart of trackCategoryBrowsingSubCategoryItemShown, with the same arguments.
     */
    fun trackCategoryBrowsingSubCategoryItemClicked(subCategory: ProductCategory, position: Int) {
        appAnalytics.track(
            "Section Tile Clicked",
            subCategory,
            callback = DiscoverabilityAnalyticsTrackCategoryBrowsingSubCategoryItemClickedClosure(subCategory, this, position)
        )
    }

    /**
     * The callback is an object with no per-call arguments, so only the product itself varies
     * between calls.
     */
    fun trackCategoryBrowsingProductClicked(product: Product) {
        appAnalytics.track(
            "Product Clicked",
            product,
            callback = DiscoverabilityAnalyticsTrackCategoryBrowsingProductClickedClosure
        )
    }

    /**
     * Same event name as trackSellerOnboardStoreButton. The two differ only in the object passed
     * as the callback.
     */
    fun trackSellerOnboardProductButton() {
        appAnalytics.track(
            "Seller Onboard Clicked",
            DiscoverabilityAnalyticsTrackSellerOnboardProductButtonClosure
        )
    }

    fun trackSellerOnboardStoreButton() {
        appAnalytics.track(
            "Seller Onboard Clicked",
            DiscoverabilityAnalyticsTrackSellerOnboardStoreButtonClosure
        )
    }

    /**
     * Product detail screen event. The closure receives the product, which may be null, plus share
     * availability, the store selection page type and this instance.
     */
    fun trackProductDetailScreen(
        isShareButtonAvailable: Boolean,
        product: Product?,
        storeSelectionPageType: String
    ) {
        appAnalytics.screen(
            "ProductDetailBase",
            callback = DiscoverabilityAnalyticsTrackProductDetailScreenClosure(
                product,
                isShareButtonAvailable,
                storeSelectionPageType,
                this
            )
        )
    }

    fun trackStoreProfileScreen(isShareButtonAvailable: Boolean, store: StoreInfo?) {
        appAnalytics.screen(
            "StoreProfile"
        ) {
            // The mapper's properties for the store are combined with four profile keys. Map plus
            // gives the right-hand map priority, so these four keys replace any of the same name
            // from the mapper. A null store leaves the three store-derived keys null.
            val storeProp = segmentPropertyMapper.objectToProperties(store)
            val storeProfileProperty = mapOf(
                "is_share_button_available" to isShareButtonAvailable,
                "store_distance" to store?.distanceInKilometer,
                "store_category" to store?.storeCategory,
                "store_transaction" to store?.completedOrdersCopywriting,
            )
            return@screen storeProp + storeProfileProperty
        }
    }


    fun trackStoreGroupProfileScreen(
        isShareButtonAvailable: Boolean,
        storeGroup: OfficialStoreGroupInfo?
    ) {
        appAnalytics.screen(
            "StoreGroupProfile"
        ) {
            // Same merge as trackStoreProfileScreen: the share-button key is added last and so
            // takes priority over a same-named mapper key.
            val storeGroupProp = segmentPropertyMapper.objectToProperties(storeGroup)
            val storeGroupProfileProperty = mapOf(
                "is_share_button_available" to isShareButtonAvailable
            )
            return@screen storeGroupProp + storeGroupProfileProperty
        }
    }

    /**
     * Filter impression. The filter, screen name and raw position go to the closure.
     */
    fun trackFilterButtonShown(
        filter: Filter,
        screen: String,
        position: Int
    ) {
        appAnalytics.track(
            "Filter Button Shown",
            callback = DiscoverabilityAnalyticsTrackFilterButtonShownClosure(filter, screen, position)
        )
    }

    /**
     * Click counterpart of trackFilterButtonShown, with the same arguments.
     */
    fun trackFilterButtonClicked(
        filter: Filter,
        screen: String,
        position: Int
    ) {
        appAnalytics.track(
            "Filter Button Clicked",
            callback = DiscoverabilityAnalyticsTrackFilterButtonClickedClosure(filter, screen, position)
        )
    }

    /**
     * groupBy keeps keys in order of first appearance, and labels within a group stay in input
     * order, duplicates included. dropLast(3) then uppercase turns a key such as "brand_id" into
     * "BRAND". A null key gives a null type, and an empty filter list sends an empty list.
     */
    fun tracksortAndFilterApplied(
        filters: List<Filter>,
        sortMethod: String
    ) {
        // Group filters by their key and extract the values
        val groupedFilters = mutableListOf<Map<String, Any?>>()

        // Group filters by their key
        val filterGroups = filters.groupBy { it.key }

        // Process each group
        filterGroups.forEach { (key, filterList) ->
            groupedFilters.add(
                mapOf(
                    "type" to key?.dropLast(3)?.uppercase(),
                    "value" to filterList.map { it.label }
                )
            )
        }

        appAnalytics.track(
            "Sort and Filter Applied",
            callback = DiscoverabilityAnalyticsTracksortAndFilterAppliedClosure3(groupedFilters, sortMethod)
        )
    }

    /**
     * Same grouping as tracksortAndFilterApplied, with the store count added for the store-list
     * variant of the event.
     */
    fun trackStoreSortAndFilterApplied(
        filters: List<Filter>,
        sortMethod: String,
        countStore: Int
    ) {
        // Group filters by their key and extract the values
        val groupedFilters = mutableListOf<Map<String, Any?>>()

        // Group filters by their key
        val filterGroups = filters.groupBy { it.key }

        // Process each group
        filterGroups.forEach { (key, filterList) ->
            groupedFilters.add(
                mapOf(
                    "type" to key?.dropLast(3)?.uppercase(),
                    "value" to filterList.map { it.label }
                )
            )
        }

        appAnalytics.track(
            "Store Sort and Filter Applied",
            callback = DiscoverabilityAnalyticsTrackStoreSortAndFilterAppliedClosure3(groupedFilters, sortMethod, countStore)
        )
    }

    /**
     * Sends nothing when the response is null. Otherwise it delegates to FlashSaleAnalytics with
     * section position 1 and screen "StoreProducts".
     */
    fun trackFlashSaleSectionShown(flashSaleEntrypointResponse: FlashSaleEntrypointResponse?) {
        if (flashSaleEntrypointResponse != null) {
            flashSaleAnalytics.trackFlashSaleSectionShown(
                flashSale = flashSaleEntrypointResponse.flashSale,
                products = flashSaleEntrypointResponse.products,
                sectionPosition = 1,
                screenName = "StoreProducts"
            )
        }
    }

    /**
     * Click counterpart of trackFlashSaleSectionShown, with the same null guard and fixed section
     * position and screen.
     */
    fun trackFlashSaleSectionClicked(flashSaleEntrypointResponse: FlashSaleEntrypointResponse?) {
        if (flashSaleEntrypointResponse != null) {
            flashSaleAnalytics.trackFlashSaleSectionClicked(
                flashSale = flashSaleEntrypointResponse.flashSale,
                products = flashSaleEntrypointResponse.products,
                sectionPosition = 1,
                screenName = "StoreProducts"
            )
        }
    }

    /**
     * A null product sends nothing. position is forwarded unchanged, with the fixed section and
     * screen names.
     */
    fun trackFlashSaleProductClicked(product: Product?, position: Int) {
        if (product != null) {
            flashSaleAnalytics.trackFlashSaleProductCardClicked(
                product = product,
                position = position,
                section = "Flash Sale Product",
                screen = "StoreProducts"
            )
        }
    }

    /**
     * storeId, actionUrl and entryPoint may each be null and are forwarded as is.
     */
    fun trackChatButtonClicked(storeId: Int?, actionUrl: String?, entryPoint: String?) {
        appAnalytics.track(
            "Buyer Chat Button Clicked",
            callback = DiscoverabilityAnalyticsTrackChatButtonClickedClosure(actionUrl, entryPoint, storeId)
        )
    }

    fun trackLoadMoreStores(clickCounter: Int) {
        // The map is built before the call and holds only the click counter.
        val prop = mapOf("click_counter" to clickCounter)
        appAnalytics.track(
            "Button Clicked",
            DiscoverabilityAnalyticsTrackLoadMoreStoresClosure(prop)
        )
    }

    /**
     * Tracks a search products button click event.
     *
     * This method is called when a user clicks on a search product button.
     * It sends a tracking event to the analytics service.
     *
     * @param parameter A map of tracking parameters.
     */
    fun trackSearchProductClick(parameter: Map<String, Any?>) {
        appAnalytics.track(
            "Button Clicked",
            callback = DiscoverabilityAnalyticsTrackSearchProductClickClosure(parameter)
        )
    }

    /**
     * Pass-through: the caller's ready-made map goes to the closure unchanged.
     */
    fun trackSectionShown(parameter: Map<String, Any?>) {
        appAnalytics.track(
            "Section Shown",
            callback = DiscoverabilityAnalyticsTrackSectionShownClosure(parameter)
        )
    }

    /**
     * Pass-through of a prebuilt parameter map for tile clicks.
     */
    fun trackSectionTileClicked(parameter: Map<String, Any?>) {
        appAnalytics.track(
            "Section Tile Clicked",
            callback = DiscoverabilityAnalyticsTrackSectionTileClickedClosure(parameter)
        )
    }

    /**
     * Pass-through of a prebuilt parameter map for tile dismissals.
     */
    fun trackSectionTileDismissed(parameter: Map<String, Any?>) {
        appAnalytics.track(
            "Section Tile Dismissed",
            callback = DiscoverabilityAnalyticsTrackSectionTileDismissedClosure(parameter)
        )
    }

    /**
     * Pass-through of a prebuilt parameter map for section clicks.
     */
    fun trackSectionClicked(parameter: Map<String, Any?>) {
        appAnalytics.track(
            "Section Clicked",
            callback = DiscoverabilityAnalyticsTrackSectionClickedClosure(parameter)
        )
    }

    /**
     * The caller's property builder is handed to screen directly, without wrapping.
     */
    fun trackSearchStoreRecommendation(parameter: () -> Map<String, Any>) {
        appAnalytics.screen("SearchStoreRecommendation", parameter)
    }

    /**
     * Screen event with no properties.
     */
    fun trackStoreProductEmptyScreen() {
        appAnalytics.screen("SearchNullResultStoreProduct")
    }
    
    /**
     * countStore is optional and may be null. The store list, placement and query go to the
     * closure together.
     */
    fun trackStoreListViewed(placement: String, query: String, stores: List<StoreInfo>, countStore: Int? = null) {
        appAnalytics.track(
            "Store List Viewed",
            callback = DiscoverabilityAnalyticsTrackStoreListViewedClosure(placement, query, stores, countStore)
        )
    }
}
