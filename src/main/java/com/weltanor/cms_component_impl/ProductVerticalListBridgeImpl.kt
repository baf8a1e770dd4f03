/*
 * Turns a CMS product list component, either vertical or horizontal with tabs, into a
 * ProductVerticalListViewState for a paginated product list. Each public overload reads the same
 * fields from its component type. It passes them, with the caller's sort option and filter set, to
 * the private builder. The builder maps each product model to a view item and works out the next
 * page. It sets the filter and sort states to Loading when the component carries a request for
 * them, or to Hide when it does not. No state is kept between calls.
 */
package com.weltanor.cms_component_impl

import com.weltanor.cms_component_api.viewstate.FilterState
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.cms_component_api.viewstate.SortState
import com.weltanor.cms_component_api.viewstate.product_with_store.ProductWithStoreItem
import com.weltanor.cms_component_api.viewstate.product_with_store.SmallestUnitInfo
import com.weltanor.cms_component_api.viewstate.product_with_store.StoreInfo
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import com.weltanor.data.contentfulcomponents.Payload
import com.weltanor.data.contentfulcomponents.ProductListHorizontalWithTabComponent
import com.weltanor.data.contentfulcomponents.ProductListVerticalComponent
import com.weltanor.data.contentfulcomponents.ProductWithStoreItemModel
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterListRequest
import com.weltanor.discover_api.data.model.SortOption
import com.weltanor.model.StoreCategory
import javax.inject.Inject

/**
 * Holds no fields, so each result depends only on the arguments of that call.
 */
class ProductVerticalListBridgeImpl @Inject constructor() {
    /**
     * Handles a vertical list component. A null showStoreInfo counts as false. The sort option and
     * filters default to nothing selected.
     */
    fun getProductVerticalListState(
        component: ContentfulComponent,
        verticalListComponent: ProductListVerticalComponent,
        sortOption: SortOption? = null,
        filters: Set<Filter> = emptySet()
    ): ProductVerticalListViewState = getProductVerticalListState(
        contentfulComponent = component,
        title = verticalListComponent.title,
        titleSize = verticalListComponent.titleSize,
        product = verticalListComponent.product,
        isShowStoreInfo = verticalListComponent.showStoreInfo == true,
        isShowStockCount = verticalListComponent.showStoreInfo == true,
        page = verticalListComponent.page,
        totalPage = verticalListComponent.totalPage,
        totalData = verticalListComponent.totalData,
        url = verticalListComponent.url,
        requestBody = verticalListComponent.requestBody,
        filterRequestBody = verticalListComponent.filterRequestBody,
        sortQueryParam = verticalListComponent.sortQueryParam,
        sortOption,
        filters,
    )

    /**
     * Applies the same mapping to a horizontal list with tabs, so its products can be shown as a
     * vertical paginated list. Its fields are read one for one, as in the vertical overload.
     */
    fun getProductVerticalListState(
        component: ContentfulComponent,
        horizontalListComponent: ProductListHorizontalWithTabComponent,
        sortOption: SortOption? = null,
        filters: Set<Filter> = emptySet()
    ): ProductVerticalListViewState = getProductVerticalListState(
        contentfulComponent = component,
        title = horizontalListComponent.title,
        titleSize = horizontalListComponent.titleSize,
        product = horizontalListComponent.product,
        isShowStoreInfo = horizontalListComponent.showStoreInfo == true,
        isShowStockCount = horizontalListComponent.showStoreInfo == true,
        page = horizontalListComponent.page,
        totalPage = horizontalListComponent.totalPage,
        totalData = horizontalListComponent.totalData,
        url = horizontalListComponent.url,
        requestBody = horizontalListComponent.requestBody,
        filterRequestBody = horizontalListComponent.filterRequestBody,
        sortQueryParam = horizontalListComponent.sortQueryParam,
        sortOption,
        filters,
    )

    /**
     * Helper: Map a list of [ProductWithStoreItemModel] (domain/data model) to [ProductWithStoreItem] (view‑state model).
     */
    private fun mapProducts(
        models: List<ProductWithStoreItemModel>,
        isShowStockCount: Boolean
    ): List<ProductWithStoreItem> =
        models.map { product: ProductWithStoreItemModel ->
            ProductWithStoreItem(
                productUnitId = product.productUnitId,
                inventoryId = product.inventoryId.orZero(),
                storeInfo = StoreInfo(
                    logoBackgroundHex = product.iconBackground,
                    logoUrl = product.storeLogo,
                    name = product.storeName.orEmpty(),
                    uniqueId = product.storeUniqueId,
                    hideUniqueId = StoreCategory.OFFICIAL_STORE.name.equals(
                        product.storeCategory, ignoreCase = true
                    ),
                    distanceInfo = product.storeDistanceInfo,
                    storeId = product.storeId,
                    distanceInKm = product.distanceInKm
                ),
                displayPhotoUrl = product.displayPhotoUrl,
                uomName = product.uomLongName.orEmpty(),
                smallestUnitInfo = product.smallestProductUnitId.takeIf { !it.isNullOrEmpty() }
                    ?.let {
                        // Built only when smallestProductUnitId is neither null nor empty. The id
                        // itself is not stored; it only decides whether this info exists. A
                        // missing uom short name falls back through orEmpty, and a missing
                        // multiplier through orZero.
                        SmallestUnitInfo(
                            smallestUnitUomName = product.smallestProductUomShortName.orEmpty(),
                            multiplierToSmallestUnit = product.multiplierToSmallest.orZero()
                        )
                    },
                name = product.productName.orEmpty(),
                minimumPrice = product.minimumPrice.orZero(),
                stock = product.stock,
                showStockCount = isShowStockCount,
                actionUrl = product.actionUrl,
                productVariantId = product.productVariantId,
                productName = product.productName,
                principalId = product.principalId,
                brandName = product.brandName,
                uomId = product.uomId,
                uomLongName = product.uomLongName,
                productCategoryName = product.productCategoryName,
                productSubCategoryName = product.productSubCategoryName
            )
        }

    /**
     * Helper: Determine next page for pagination.
     */
    private fun calculateNextPage(page: Int?, totalPage: Int?): Int? =
        if (page.orZero() < totalPage.orZero()) page.orZero() + 1 else null

    /**
     * Helper: Map Filter state.
     */
    private fun mapFilterState(filterRequestBody: FilterListRequest?): FilterState =
        if (filterRequestBody != null) {
            // A filter request body means the filter options still have to be loaded, so the state
            // starts as Loading and carries that body. Without a body, the filter is hidden.
            FilterState.Loading(filterRequestBody)
        } else FilterState.Hide

    /**
     * Helper: Map Sort state.
     */
    private fun mapSortState(sortQueryParam: List<Payload>?): SortState =
        sortQueryParam?.toMap()?.let { SortState.Loading(it) } ?: SortState.Hide

    /**
     * Shared builder behind both public overloads. It takes only plain values, so it does not
     * depend on which component type supplied them.
     */
    private fun getProductVerticalListState(
        contentfulComponent: ContentfulComponent,
        title: String?,
        titleSize: String?,
        product: List<ProductWithStoreItemModel>?,
        isShowStoreInfo: Boolean,
        isShowStockCount: Boolean,
        page: Int?,
        totalPage: Int?,
        totalData: Int?,
        url: String?,
        requestBody: List<Payload>?,
        filterRequestBody: FilterListRequest?,
        sortQueryParam: List<Payload>?,
        selectedOption: SortOption? = null,
        selectedFilters: Set<Filter> = emptySet()
    ): ProductVerticalListViewState {
        // A null product list gives an empty list, not null. Each model becomes one item, in the
        // same order. hideUniqueId is true only when the store category equals OFFICIAL_STORE,
        // ignoring case.
        val mappedItems = product?.let { mapProducts(it, isShowStockCount) } ?: emptyList()

        // Example for nextPage: page 2 with totalPage 5 gives 3, while page 5 of 5 gives null,
        // which marks the last page. isLoadingNextPage starts false because the list is built from
        // data already received.
        val paginatedList = PaginatedList(
            data = mappedItems,
            nextPage = calculateNextPage(page, totalPage),
            isLoadingNextPage = false,
            totalData = totalData
        )

        val filterState = mapFilterState(filterRequestBody)
        // The request body is turned into the map stored as bodyPayload next to url in the view
        // state.
        val requestParams = requestBody.toMap()
        // Sort is hidden when sortQueryParam is null or its map comes out null. Otherwise the map
        // is carried in SortState.Loading.
        val sortState = mapSortState(sortQueryParam)

        // selectedFilters and selectedOption pass through unchanged, so rebuilding the state keeps
        // the choices the caller supplied.
        return ProductVerticalListViewState(
            component = contentfulComponent,
            title = title,
            titleSize = titleSize,
            showStoreInfo = isShowStoreInfo,
            items = paginatedList,
            false,
            filterState = filterState,
            selectedFiltersKey = selectedFilters,
            sortState = sortState,
            selectedSortKey = selectedOption,
            url = url,
            bodyPayload = requestParams
        )
    }
}
