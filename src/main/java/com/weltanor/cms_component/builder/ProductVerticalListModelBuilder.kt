/*
 * Turns a product vertical list view state into an ordered list of Epoxy models: an optional
 * title, a sticky filter and sort header, two-column product rows, and a trailing loader or empty
 * state. The public builder decides which of these to emit from the item list, its paging flags
 * and the selected filters or sort, and delegates the header to a private helper. No action is
 * handled here; each click, filter, sort, reset and load-more event goes to the supplied callbacks
 * with the component id.
 */
package com.weltanor.cms_component.builder

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ComposeEpoxyModel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.VisibilityState
import com.weltanor.cms_component_api.viewstate.FilterState
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.cms_component_api.viewstate.SortState
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.EmptyStateCenteredBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.epoxy.grid_carousel.GridCarouselVerticalModel_
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.discover_api.data.model.SortOption
import com.weltanor.weltanor.CmsProductWithStoreItemBindingModel_
import com.weltanor.weltanor.CmsProductWithoutStoreItemBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.TitleWithButtonComponentBindingModel_

/**
 * Returns an empty list when the section has nothing to show, otherwise the models in display
 * order; every flag is read once while building, so the list must be rebuilt whenever the view
 * state changes.
 */
internal fun getProductVerticalListModels(
    component: ProductVerticalListViewState,
    productListTextCreator: ProductListTextCreator,
    onItemClicked: (component: ContentfulComponent, url: String?, productUnitId: String) -> Unit,
    onFilterClicked: (sectionId: String) -> Unit,
    onQuickFilterSelected: (sectionId: String, filter: Filter) -> Unit,
    onSortOptionsSelected: (sectionId: String, sortOption: SortOption?) -> Unit,
    onResetFilterClicked: (sectionId: String) -> Unit,
    onLoadMore: (sectionId: String, isAutoLoadMore: Boolean) -> Unit,
): List<EpoxyModel<*>> {
    // Either a selected filter or a chosen sort counts as a filter being applied, which keeps the
    // header visible even when there are zero results.
    val isFilterApplied = component.selectedFiltersKey.isNotEmpty() ||
        component.selectedSortKey != null

    // With no items, no pending page and no error, the section is dropped entirely unless a filter
    // is applied, so the user can still undo that filter.
    if (component.items.isEmpty() &&
        !component.items.isLoadingNextPage &&
        !component.isLoadNextPageError
    ) {
        if (!isFilterApplied) {
            return emptyList()
        }
    }

    val models = mutableListOf<EpoxyModel<*>>()
    // This prefixed id is the first Epoxy id part for every model in the section, keeping ids
    // unique across sections; the callbacks get the bare component.id instead.
    val sectionId = "product-vertical-list-component-${component.id}"

    if (!component.title.isNullOrEmpty()) {
        models += TitleWithButtonComponentBindingModel_()
            .id(sectionId, "product-vertical-title-component-${component.id}")
            .title(component.title)
            .titleSize(component.titleSize)
        models += VerticalSpace8dpBindingModel_()
            .id(sectionId, "product-vertical-header-component-space")
    }

    models += getFilterModels(
        id = sectionId,
        sectionId = component.id,
        sortState = component.sortState,
        selectedSortOption = component.selectedSortKey,
        filterState = component.filterState,
        selectedFilterKeys = component.selectedFiltersKey,
        onFilterClicked = onFilterClicked,
        onQuickFilterSelected = onQuickFilterSelected,
        onSortSelected = onSortOptionsSelected,
    )

    models += VerticalSpace8dpBindingModel_()
        .id(sectionId, "product-vertical-filter-component-space")

    // A filtered result that finished loading with no items ends the list here with a reset
    // prompt, so no rows, loader or load-more trigger follow.
    if (isFilterApplied && component.items.isEmpty() && !component.items.isLoadingNextPage) {
        models += EmptyStateCenteredBindingModel_()
            .id(component.id, "fullpage-error")
            .image(com.example.braze.R.drawable.illustration_empty_state_product_search)
            .title(R.string.cms_product_vertical_list_empty_state_title)
            .body(R.string.cms_product_vertical_list_empty_state_description)
            .buttonText(R.string.cms_product_vertical_list_empty_state_cta)
            .actionClickListener { _ -> onResetFilterClicked(component.id) }
        return models
    }

    // Item indices are paired into rows of two, e.g. five items give rows [0,1], [2,3] and [4]; a
    // missing second index falls back to -1, getOrNull yields null, and an empty placeholder fills
    // the right column.
    val rows = component.items.indices.chunked(2).mapIndexed { index, pairOfIndex ->
        val items = listOf(
            component.items.getOrNull(pairOfIndex.getOrNull(0) ?: -1),
            component.items.getOrNull(pairOfIndex.getOrNull(1) ?: -1),
        ).map { item ->
            item?.let {
                // Both branches build the same click wiring, which reads the values from the bound
                // product; showStoreInfo only picks which card layout is used.
                if (component.showStoreInfo) {
                    CmsProductWithStoreItemBindingModel_()
                        .id(sectionId, "${item.inventoryId}")
                        .product(item)
                        .width(-1F)
                        .textCreator(productListTextCreator)
                        .clickListener { model, _, _, _ ->
                            onItemClicked(
                                component.component,
                                model.product().actionUrl,
                                "${model.product().productUnitId}",
                            )
                        }
                } else {
                    CmsProductWithoutStoreItemBindingModel_()
                        .id(sectionId, "${item.inventoryId}")
                        .product(item)
                        .width(-1F)
                        .textCreator(productListTextCreator)
                        .clickListener { model, _, _, _ ->
                            onItemClicked(
                                component.component,
                                model.product().actionUrl,
                                "${model.product().productUnitId}",
                            )
                        }
                }
            } ?: EmptyBindingModel_()
                .id(sectionId, "empty-item-$index")
        }

        GridCarouselVerticalModel_()
            .id(sectionId, "product-vertical-container-row", "$index")
            .padding(Carousel.Padding.dp(16, 0, 16, 8, 8))
            .models(items)
            .apply {
                // The last full row requests the next page once it becomes visible
                if (index == ((component.items.size / 2) - 1)) {
                    // Here size / 2 - 1 is the index of the last row holding two items: five items
                    // give 1, four give 1, and a single item gives -1, which matches no row, so no
                    // row gets this listener.
                    onVisibilityStateChanged { _, _, visibilityState ->
                        if (visibilityState == VisibilityState.VISIBLE) {
                            // This fires on every change to VISIBLE, so scrolling the row away and
                            // back requests again with isAutoLoadMore set to false; any
                            // deduplication is up to onLoadMore.
                            onLoadMore(component.id, false)
                        }
                    }
                }
            }
            .spanCount(2)
    }

    models += rows

    // Paging tail: with no items, an error shows the reset empty state and loading shows a
    // full-page loader; with items, a footer is appended below the rows.
    if (component.items.isLoadingNextPage || component.isLoadNextPageError) {
        if (component.items.isEmpty()) {
            if (component.isLoadNextPageError) {
                models += EmptyStateCenteredBindingModel_()
                    .id(component.id, "fullpage-error")
                    .image(com.example.braze.R.drawable.illustration_empty_state_product_search)
                    .title(R.string.cms_product_vertical_list_empty_state_title)
                    .body(R.string.cms_product_vertical_list_empty_state_description)
                    .buttonText(R.string.cms_product_vertical_list_empty_state_cta)
                    .actionClickListener { _ -> onResetFilterClicked(component.id) }
            } else {
                models += ComposeEpoxyModel(
                    component.id,
                ) { ProductWithStoreItemLoadingContent(component.id) }
                    .id(sectionId, "fullPageLoader")
            }
        } else {
            // The error and loading flags are passed as keys, so Epoxy sees the footer as changed
            // and recomposes it when either flag flips.
            models += ComposeEpoxyModel(
                component.id,
                component.isLoadNextPageError,
                component.items.isLoadingNextPage,
            ) {
                // This is read once, so the footer content uses the flag from the state this model
                // was built from.
                val loadNextPageError = component.isLoadNextPageError
                GadaMarketplaceTheme {
                    ProductVerticalListModelBuilderGetProductVerticalListModelsClosure8x1(
                        loadNextPageError,
                        component,
                        onLoadMore,
                    )()
                }
            }
                .id(sectionId, "nextPageLoader")
        }
    }
    return models
}

/**
 * Wraps the filter and sort header into a single sticky Compose model; id is the prefixed section
 * id used for Epoxy, while sectionId is the bare component id handed to the callbacks.
 */
private fun getFilterModels(
    id: String,
    sectionId: String,
    sortState: SortState,
    selectedSortOption: SortOption?,
    filterState: FilterState,
    selectedFilterKeys: Set<Filter>,
    onFilterClicked: (id: String) -> Unit,
    onQuickFilterSelected: (id: String, filter: Filter) -> Unit,
    onSortSelected: (id: String, selectedOption: SortOption?) -> Unit,
): List<EpoxyModel<*>> {
    return listOf(
        StickyHeaderComposeEpoxyModel(
            id,
            sectionId,
            filterState,
            sortState,
            selectedSortOption ?: false,
            selectedFilterKeys,
            onFilterClicked,
            onQuickFilterSelected,
            onSortSelected,
        ) {
            // Counts each selected filter plus one for a chosen sort, e.g. two filters and a sort
            // give 3.
            val totalAppliedFilters = selectedFilterKeys.count() +
                (selectedSortOption?.let { 1 } ?: 0)
            GadaMarketplaceTheme {
                ProductVerticalListModelBuilderGetFilterModelsClosure1x1(
                    filterState,
                    sortState,
                    sectionId,
                    onFilterClicked,
                    totalAppliedFilters,
                    selectedSortOption,
                    onSortSelected,
                    selectedFilterKeys,
                    onQuickFilterSelected,
                )()
            }
        }.id(id, "product-vertical-filters"),
    )
}
