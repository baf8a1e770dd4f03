/*
 * Shows paged search results for a store group, with a quick filter carousel above them. Each
 * assignment to callbacks or state triggers a model rebuild. addModels then lays out the rows in
 * order: the filter carousel, an optional empty state, the paged product rows from buildItemModel
 * and a trailing loader. Taps on products and filters go out through Callbacks.
 */
package com.weltanor.discover.epoxy

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.example.braze.R
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.EmptyStateBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.epoxy.horizontal_rv.HorizontalListModel_
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState
import com.weltanor.weltanor.ListItemProductBindingModel_
import com.weltanor.weltanor.ListItemProductDisabledBindingModel_
import com.weltanor.model.Product
import com.weltanor.order_impl.ListItemQuickFilterBindingModel_
import javax.inject.Inject
import kotlin.properties.Delegates

open class SearchStoreGroupProductsEpoxyController @Inject constructor(
    private val productListTextCreator: ProductListTextCreator
) : PagedListEpoxyController<Product>() {

    /**
     * Set to null by clear(). Because clicks read it when they happen, taps after that do nothing.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ -> requestModelBuild() }
    /**
     * Each assignment rebuilds, even when the new state equals the old one.
     */
    var state: SearchStoreGroupProductsViewState by Delegates.observable(SearchStoreGroupProductsViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun addModels(models: List<EpoxyModel<*>>) {
        val isFilterLoading = state.isFilterLoading
        val isProductsLoading = state.isProductsLoading
        // While filters load, only the full-screen loader is shown. The return also skips
        // super.addModels, so the paged rows are hidden too.
        if (isFilterLoading) {
            add(
                LoaderBindingModel_()
                    .id("main-loader")
            )
            return
        }

        add(
            HorizontalListModel_()
                .id("filters-list")
                .padding(Carousel.Padding.dp(16, 12, 16, 12, 0))
                .models(generateFilterModels(state))
        )

        // Shown only when nothing is loading and the user has searched or filtered. For example,
        // query "ab" with no filter selected shows nothing, while "abc" shows the empty state.
        if (state.isListEmpty &&
            !state.isProductsLoading &&
            (state.searchViewState.query.length >= 3 || state.selectedFilterIds.isNotEmpty())
        ) {
            add(
                EmptyStateBindingModel_()
                    .id("empty-state")
                    .image(R.drawable.illustration_empty_state_product_search)
                    .title(R.string.common_empty_state_product_search_title)
                    .body(R.string.common_empty_state_product_search_body)
            )
        }

        // The paged product rows go between the header models and the bottom loader.
        super.addModels(models)

        // The loader is added after the list, so it shows below the last loaded product while the
        // next page loads.
        if (isProductsLoading) {
            add(
                LoaderBindingModel_()
                    .id("infinite-list-loader")
            )
        }
    }

    override fun buildItemModel(currentPosition: Int, item: Product?): EpoxyModel<*> {
        // A null item is a position whose page has not loaded yet, so it gets an empty
        // placeholder.
        if (item == null) return EmptyBindingModel_()

        // orFalse treats a missing out-of-stock flag as in stock, so such products get the normal
        // clickable row.
        if (!item.isOutOfStock.orFalse()) {
            return ListItemProductBindingModel_()
                .id("${item.objectID}${item.id}${item.productUUID}")
                .product(item)
                .showTotalStock(true)
                .showVariantInfo(
                    state.showVariantInfo(
                        isMultiVariant = item.isMultiVariant,
                        variantInfoLabel = item.variantInfoLabel
                    )
                )
                .textCreator(productListTextCreator)
                .clickListener { model, _, _, _ ->
                    callbacks?.onProductClick(
                        product = model.product(),
                        currentPosition = currentPosition,
                        sectionName = "Search Store Products List"
                    )
                }
        } else {
            // Out-of-stock products use the disabled row. It has no click listener and no variant
            // info.
            return ListItemProductDisabledBindingModel_()
                .id("${item.objectID}${item.id}${item.productUUID}")
                .product(item)
                .showTotalStock(true)
                .textCreator(productListTextCreator)
        }
    }

    /**
     * Makes one chip per filter, keyed by filter.id, and marks it selected when its id is in
     * selectedFilterIds. A tap sends only the id to callbacks, and the selection changes only when
     * new state arrives.
     */
    private fun generateFilterModels(state: SearchStoreGroupProductsViewState): List<EpoxyModel<*>> {
        val filters = state.filters
        val selectedFilters = state.selectedFilterIds
        return mutableListOf<EpoxyModel<*>>().apply {
            addAll(
                filters.map { filter ->
                    ListItemQuickFilterBindingModel_()
                        .id(filter.id)
                        .filterLabel(filter.label)
                        .isSelected(selectedFilters.contains(filter.id))
                        .clickListener { _, _, _, _ ->
                            callbacks?.onUpdateQuickFilter(filterId = filter.id)
                        }
                }
            )
        }
    }

    /**
     * Setting callbacks through its delegate also requests a rebuild.
     */
    fun clear() {
        callbacks = null
    }

    /**
     * Receives product taps and quick filter toggles from this controller.
     */
    interface Callbacks {
        fun onProductClick(
            product: Product,
            currentPosition: Int,
            sectionName: String
        )

        fun onUpdateQuickFilter(filterId: Int)
    }
}
