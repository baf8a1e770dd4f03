/*
 * Maps a list of CMS components to one view state per component, choosing a builder by comparing
 * each item's type string with ComponentType names. Store lists and horizontal product lists are
 * built by the private extension functions here. Generic components take their URL and a payload
 * map straight from the item. Vertical product lists are handed to the injected
 * ProductVerticalListBridgeImpl. Unknown types become stateless view states that carry the raw
 * item, while known types whose data is missing or empty yield null and are dropped, so the output
 * can be shorter than the input but keeps its order.
 */
package com.weltanor.cms_component_impl

import com.weltanor.cms_component_api.CMSComponentsBridge
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.cms_component_api.viewstate.CMSViewState
import com.weltanor.cms_component_api.viewstate.GenericContentViewState
import com.weltanor.cms_component_api.viewstate.ImageWithAspectRatio
import com.weltanor.cms_component_api.viewstate.ProductHorizontalListTab
import com.weltanor.cms_component_api.viewstate.ProductHorizontalListViewState
import com.weltanor.cms_component_api.viewstate.StoreItem
import com.weltanor.cms_component_api.viewstate.StoreListViewState
import com.weltanor.cms_component_api.viewstate.product_with_store.ProductWithStoreItem
import com.weltanor.cms_component_api.viewstate.product_with_store.SmallestUnitInfo
import com.weltanor.cms_component_api.viewstate.product_with_store.StoreInfo
import com.weltanor.core.data.extensions.orZero
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import com.weltanor.data.contentfulcomponents.ProductListHorizontalWithTabComponent
import com.weltanor.data.contentfulcomponents.StoreListComponent
import com.weltanor.model.StoreCategory
import com.weltanor.store_api.model.ComponentType

import javax.inject.Inject

class CMSComponentBridgeImpl @Inject constructor(
    private val productVerticalListBridge: ProductVerticalListBridgeImpl
) : CMSComponentsBridge {
    /**
     * Input order is kept, because mapNotNull walks the items in order and only removes null
     * results.
     */
    override fun convertToViewState(items: List<ContentfulComponent>): CMSComponentsViewState {
        val viewStates = items.mapNotNull { currentItem ->
            when (currentItem.type) {
                // Gives null, which drops the item, when data or storeListComponent is missing or
                // its store list is null or empty.
                ComponentType.STORE_LIST_COMPONENT.name -> {
                    currentItem.data?.storeListComponent?.toViewState(currentItem)
                }

                // There is no emptiness check here, so a generic component appears whenever its
                // data is present; its payload is built by toMap from the request body.
                ComponentType.GENERIC_COMPONENT.name -> {
                    currentItem.data?.genericComponent?.let {
                        GenericContentViewState(
                            component = currentItem,
                            url = it.url,
                            payload = it.requestBody.toMap()
                        )
                    }
                }

                // Both horizontal types read horizontalProductListComponent and differ only in
                // indentStart, which becomes addStartMarginOnFirstItem: true here and false for
                // the tabbed variant.
                ComponentType.HORIZONTAL_PRODUCT_LIST_COMPONENT.name -> {
                    currentItem.data?.horizontalProductListComponent?.toHorizontalViewState(
                        component = currentItem,
                        indentStart = true
                    )
                }

                ComponentType.HORIZONTAL_PRODUCT_LIST_WITH_TAB_COMPONENT.name -> {
                    currentItem.data?.horizontalProductListComponent?.toHorizontalViewState(
                        component = currentItem,
                        indentStart = false
                    )
                }

                // Whatever the injected bridge returns, null included, goes straight to
                // mapNotNull.
                ComponentType.VERTICAL_PRODUCT_LIST_COMPONENT.name -> {
                    currentItem.data?.verticalProductListComponent?.let {
                        productVerticalListBridge.getProductVerticalListState(currentItem, it)
                    }
                }

                else -> CMSViewState.StatelessViewState(currentItem)
            }
        }
        return CMSComponentsViewState(
            items = viewStates
        )
    }

    /**
     * Returns null for a null or empty store list so the caller drops the component; otherwise
     * each store maps to exactly one StoreItem.
     */
    private fun StoreListComponent.toViewState(component: ContentfulComponent): StoreListViewState? {
        val stores = this.stores
        if (stores.isNullOrEmpty()) return null
        val title = this.title
        val titleSize = this.titleSize
        // The label is kept only when isAbleLoadMore is exactly true, so false or null hides it,
        // while the action URL is passed through either way.
        val loadMoreLabel = this.loadMoreLabel.takeIf { this.isAbleLoadMore == true }
        val loadMoreActionUrl = this.loadMoreActionUrl
        // isOfficialStore compares storeCategory with the OFFICIAL_STORE name ignoring case, and a
        // null category gives false. A null storeId becomes an empty string.
        val items = stores.map { item ->
            StoreItem(
                storeId = item.storeId.orEmpty(),
                storeName = item.storeName,
                isOfficialStore = StoreCategory.OFFICIAL_STORE.name.equals(
                    item.storeCategory,
                    ignoreCase = true
                ),
                storeUniqueId = item.uniqueId,
                iconBackgroundUrl = item.iconBackground,
                logoUrl = item.storeLogo,
                storeCategories = item.featuredCategories,
                objectId = item.objectId,
                actionUrl = item.actionUrl,
                distanceInKm = item.distanceInKilometer.orZero(),
                isGlogAvailable = item.isGlogAvailable,
                isCodAvailable = item.isCodAvailable,
            )
        }

        // The list always starts collapsed, and collapseShowCount falls back to 3 when
        // defaultCollapsibleCount is null.
        return StoreListViewState(
            component = component,
            title = title,
            titleSize = titleSize,
            buttonText = loadMoreLabel,
            buttonTextActionUrl = loadMoreActionUrl,
            items = items,
            isExpanded = false,
            collapseShowCount = defaultCollapsibleCount ?: 3
        )
    }

    /**
     * Returns null when there are no products so the caller drops the component. Otherwise it
     * builds every product item plus the optional tabs into one list state.
     */
    private fun ProductListHorizontalWithTabComponent.toHorizontalViewState(
        component: ContentfulComponent,
        indentStart: Boolean
    ): ProductHorizontalListViewState? {
        val products = this.product
        if (products.isNullOrEmpty()) return null
        val title = this.title
        val titleSize = this.titleSize
        // Top-level load-more is on only when isAbleLoadMore is exactly true, so null hides both
        // this label and showSeeAll.
        val loadMoreLabel = this.loadMoreLabel.takeIf { this.isAbleLoadMore == true }
        val loadMoreActionUrl = this.loadMoreActionUrl
        val showLoadMore = this.isAbleLoadMore == true
        // showAll is the same load-more URL, so seeAllActionUrl and buttonTextActionUrl always
        // carry the same value.
        val showAll = this.loadMoreActionUrl
        val backgroundImage = this.background?.imageUrl
        val foregroundData = this.foreground?.let {
            // The ratio is width divided by height; for example, 300 and 200 give 1.5. runCatching
            // turns any exception into a null ratio, and imageUrl falls back to an empty string.
            ImageWithAspectRatio(
                widthPerHeightRatio = runCatching { it.width?.toDouble().orZero() / it.height?.toDouble().orZero() }.getOrNull(),
                imageUrl = it.imageUrl.orEmpty()
            )
        }
        // This one flag drives both showStoreInfo on the list and showStockCount on every item,
        // and null counts as false.
        val showStoreInfo = this.showStoreInfo == true
        // Inside this lambda, component is the product entry and shadows the ContentfulComponent
        // parameter, which is used again only in the returned view state.
        val items = products.map { component ->
            val storeInfo = StoreInfo(
                logoUrl = component.storeLogo,
                logoBackgroundHex = component.iconBackground,
                name = component.storeName.orEmpty(),
                uniqueId = component.storeUniqueId,
                hideUniqueId = StoreCategory.OFFICIAL_STORE.name.equals(
                    component.storeCategory,
                    ignoreCase = true
                ),
                distanceInfo = component.storeDistanceInfo,
                storeId = component.storeId,
                distanceInKm = component.distanceInKm
            )
            // A missing price and inventory id go through orZero and text fields through orEmpty.
            // Stock, ids and category names pass through unchanged, null included.
            ProductWithStoreItem(
                displayPhotoUrl = component.displayPhotoUrl,
                minimumPrice = component.minimumPrice.orZero(),
                uomName = component.uomLongName.orEmpty(),
                name = component.productName.orEmpty(),
                storeInfo = storeInfo,
                smallestUnitInfo = if (component.smallestProductUnitId.isNullOrEmpty()) {
                    // There is no smallest-unit info when smallestProductUnitId is null or empty,
                    // whatever the multiplier holds.
                    null
                } else {
                    SmallestUnitInfo(
                        smallestUnitUomName = component.smallestProductUomShortName.orEmpty(),
                        multiplierToSmallestUnit = component.multiplierToSmallest.orZero(),
                    )
                },
                inventoryId = component.inventoryId.orZero(),
                stock = component.stock,
                actionUrl = component.actionUrl,
                showStockCount = showStoreInfo,
                principalId = component.principalId,
                productUnitId = component.productUnitId,
                productVariantId = component.productVariantId,
                productName = component.productName,
                uomId = component.uomId,
                uomLongName = component.uomLongName,
                productCategoryName = component.productCategoryName,
                productSubCategoryName = component.productSubCategoryName,
                brandName = component.brandName,
            )
        }
        // Tabs come from the receiver's tabs property. Unlike the top-level flag, a null
        // isAbleLoadMore counts as enabled here, so such a tab keeps its label and see-all.
        val tabs = tabs.orEmpty().map { productListTabComponent ->
            ProductHorizontalListTab(
                label = productListTabComponent.label.orEmpty(),
                inventoryIds = productListTabComponent.ids.orEmpty(),
                buttonText = productListTabComponent.loadMoreLabel.takeIf { productListTabComponent.isAbleLoadMore != false },
                buttonTextActionUrl = productListTabComponent.loadMoreActionUrl,
                showSeeAll = productListTabComponent.isAbleLoadMore != false,
                seeAllActionUrl = productListTabComponent.loadMoreActionUrl,
            )
        }
        // The first tab starts selected, and allItems holds every product whatever each tab's
        // inventoryIds contain.
        return ProductHorizontalListViewState(
            component = component,
            title = title,
            titleSize = titleSize,
            buttonText = loadMoreLabel,
            buttonTextActionUrl = loadMoreActionUrl,
            showSeeAll = showLoadMore,
            seeAllActionUrl = showAll,
            showStoreInfo = showStoreInfo,
            backgroundUrl = backgroundImage,
            illustrationImage = foregroundData,
            addStartMarginOnFirstItem = indentStart,
            allItems = items,
            tabs = tabs,
            selectedTabIndex = 0
        )
    }
}
