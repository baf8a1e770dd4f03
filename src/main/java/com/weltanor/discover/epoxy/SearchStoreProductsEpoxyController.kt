/*
 * Turns one search view state into the Epoxy rows of a store product search screen, and rebuilds
 * whenever the state or the callbacks are assigned. buildModels picks the first matching header
 * case: a minimum-query hint, two search suggestion rows, a full loader, the filter carousel with
 * an empty state, or the filter carousel alone. The first three cases return early. The last two
 * go on to add a results title, product grid cells from buildItemModel, an error block and a
 * paging loader. The filter carousel is pinned as a sticky header by matching its id, and every
 * user action leaves through the Callbacks interface.
 */
package com.weltanor.discover.epoxy

import android.view.View
import androidx.core.view.ViewCompat
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.IdUtils
import com.airbnb.epoxy.composableInterop
import com.example.braze.R
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.EmptyStateCenteredBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.SearchStoreEmptyStateBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.horizontal_rv.HorizontalListModel_
import com.weltanor.core.data.GadaLogger
import com.weltanor.core.data.extensions.isZeroOrNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.getPx
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.text_creator.ProductGridTextCreator
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.discover.viewstates.SearchStoreProductsViewState
import com.weltanor.weltanor.FiltersButtonBindingModel_
import com.weltanor.weltanor.GridItemProductBindingModel_
import com.weltanor.weltanor.GridItemProductDisabledBindingModel_
import com.weltanor.weltanor.InfoMinQueryLengthAndPressEnterBindingModel_
import com.weltanor.weltanor.SearchItemStoreProductBindingModel_
import com.weltanor.weltanor.SearchStoreProductsTitleBindingModel_
import com.weltanor.model.Product
import com.weltanor.order_impl.ListItemQuickFilterBindingModel_
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class SearchStoreProductsEpoxyController @Inject constructor(
    private val productListTextCreator: ProductListTextCreator,
    private val productGridTextCreator: ProductGridTextCreator,
    private val gadaLogger: GadaLogger
) : GadaEpoxyController() {

    /**
     * The observable delegate fires on every assignment, even when the same value is set again, so
     * each set requests a model build.
     */
    var callbacks: Callbacks? by observable(null) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * buildModels reads everything from this property, so assigning a new state is the only way
     * the list content changes.
     */
    var state: SearchStoreProductsViewState by observable(SearchStoreProductsViewState()) { _, _, _ ->
        requestModelBuild()
    }


    /**
     * A position is sticky only when it is in range and holds the HorizontalListModel_ whose id
     * matches "filters-list", the id that both carousel branches use. An out-of-range position is
     * logged and returns false instead of throwing.
     */
    override fun isStickyHeader(position: Int) = if (
        adapter.itemCount > position && position >= 0
    ) {
        // Epoxy stores a string id as its 64-bit hash, so the string is hashed again here to
        // compare it with the model's numeric id.
        adapter.getModelAtPosition(position) is HorizontalListModel_
            && adapter.getModelAtPosition(position).id() == IdUtils.hashString64Bit("filters-list")
    } else {
        gadaLogger.e(IndexOutOfBoundsException("Size: ${adapter.itemCount}, called: $position"))
        false
    }

    override fun setupStickyHeaderView(stickyHeader: View) {
        // The elevation lets the pinned carousel draw above the rows that scroll beneath it.
        ViewCompat.setElevation(stickyHeader, getPx(8).toFloat())
    }

    override fun buildModels() {
        // These locals take one snapshot of the state, so the whole build works from the same
        // values.
        with(state) {
            val query = searchViewState.query
            val isFiltersLoading = isFilterLoading
            val isProductsLoading = isProductsLoading
            val categoryId = categoryId
            val categoryName = categoryName
            val products = products
            val quickFilters = quickFilters
            val isError = isError

            // The cases are tested in order and only the first match runs. For example, query "ab"
            // with no category shows only the hint, even when showSuggestions is true.
            when {

                (query.length < 3 && categoryId.isZeroOrNull()) -> {
                    // A span override of 2, twice the span of 1 that product cells use, makes this
                    // row as wide as two product cells.
                    InfoMinQueryLengthAndPressEnterBindingModel_()
                        .id("info-layout-min-query")
                        .spanSizeOverride { _, _, _ -> 2 }
                        .addTo(this@SearchStoreProductsEpoxyController)
                    // Returning here skips the title, products, error block and loader below.
                    return
                }

                (showSuggestions) -> {

                    // Both suggestion rows show the same query label. They differ only in their
                    // second line and in the callback they fire.
                    SearchItemStoreProductBindingModel_()
                        .id("search_store_page")
                        .queryText(productListTextCreator.getSearchLabel(query))
                        .storeText(productListTextCreator.getSearchInStoreLabel())
                        .clickListener { _ -> callbacks?.onSearchInStorePageClick() }
                        .spanSizeOverride { _, _, _ -> 2 }
                        .addTo(this@SearchStoreProductsEpoxyController)

                    SearchItemStoreProductBindingModel_()
                        .id("general_search")
                        .queryText(productListTextCreator.getSearchLabel(query))
                        .storeText(productListTextCreator.getStringFromRes(R.string.search_store_product_in_general))
                        .clickListener { _ -> callbacks?.onSearchInGeneralClick() }
                        .spanSizeOverride { _, _, _ -> 2 }
                        .addTo(this@SearchStoreProductsEpoxyController)
                    return
                }

                (isFiltersLoading && quickFilters.isEmpty()) -> {
                    // The full loader appears only while no quick filters exist yet. Once filters
                    // are present, later loads keep the carousel and use the bottom loader.
                    LoaderBindingModel_().id("main-loader")
                        .spanSizeOverride { _, _, _ -> 2 }
                        .addTo(this@SearchStoreProductsEpoxyController)
                    return
                }

                (isListEmpty && !isProductsLoading && searchViewState.query.length >= 3) -> {

                    // This carousel keeps the "filters-list" id so that isStickyHeader still pins
                    // it above the empty state.
                    HorizontalListModel_()
                        .id("filters-list")
                        .spanSizeOverride { _, _, _ -> 2 }
                        .padding(Carousel.Padding.dp(16, 12, 16, 12, 8))
                        .backgroundColorResource(R.color.white)
                        .models(generateFilterModels(this))
                        .addTo(this@SearchStoreProductsEpoxyController)

                    // The query must be at least 3 characters here. So a selected category with an
                    // empty query and no results falls to the else case and shows only the
                    // carousel.
                    SearchStoreEmptyStateBindingModel_()
                        .id("empty-state")
                        .errorTitle(productListTextCreator.getSearchEmptySearchTitle(searchViewState.query))
                        .spanSizeOverride { _, _, _ -> 2 }
                        .actionClickListener { _, _, _, _ -> callbacks?.onEmptyStateActionClick() }
                        .secondaryActionClickListener { _, _, _, _ -> callbacks?.onEmptyStateSecondaryActionClick() }
                        .addTo(this@SearchStoreProductsEpoxyController)
                }

                else -> {
                    HorizontalListModel_()
                        .id("filters-list")
                        .spanSizeOverride { _, _, _ -> 2 }
                        .padding(Carousel.Padding.dp(16, 12, 16, 12, 8))
                        .backgroundColorResource(R.color.white)
                        .models(generateFilterModels(this))
                        .addTo(this@SearchStoreProductsEpoxyController)
                }
            }

            // A null total counts as zero. The title is hidden while products are loading.
            if ((productsTotalRecords.orZero() > 0) && !isProductsLoading) {
                SearchStoreProductsTitleBindingModel_()
                    .id("title")
                    .title(productListTextCreator.getSearchStoreProductsTitle(categoryName, productsTotalRecords))
                    .spanSizeOverride { _, _, _ -> 2 }
                    .addTo(this@SearchStoreProductsEpoxyController)

                // The partner subtitle is added only together with the title above it.
                if (hasStorePartner()) {
                    composableInterop(
                        id = "product-search-subtitle",
                        spanSizeOverride = { _, _, _ -> 2 },
                    ) {
                        ProductSearchListSubTitle()
                    }
                }
            }

            // The index becomes the cell's position. A null product still takes a slot as an empty
            // model, so the later indices do not shift.
            products?.forEachIndexed { index, product ->
                add(buildItemModel(index, product))
            }

            // The error block is added after any products, so results already loaded stay visible
            // above it.
            if (isError) {
                EmptyStateCenteredBindingModel_()
                    .id("error-system")
                    .image(R.drawable.illustration_system_error)
                    .title(R.string.common_error_system_title)
                    .body(R.string.common_error_system_desc)
                    .buttonText(R.string.common_label_retry)
                    .actionClickListener { _ -> callbacks?.onRefresh() }
                    .spanSizeOverride { _, _, _ -> 2 }
                    .addTo(this@SearchStoreProductsEpoxyController)
            }

            // This loader goes last, below the products, unlike the main loader that replaces the
            // whole list.
            if (isProductsLoading) {
                LoaderBindingModel_().id("infinite-list-loader")
                    .spanSizeOverride { _, _, _ -> 2 }
                    .addTo(this@SearchStoreProductsEpoxyController)
            }
        }
    }

    /**
     * The id joins productUnitId with the index, so the same unit at two positions gets two
     * distinct ids. A null isOutOfStock counts as in stock and gives a clickable cell that shows
     * the store partner and variant info.
     */
    fun buildItemModel(currentPosition: Int, item: Product?): EpoxyModel<*> {
        return if (item != null) {
            if (!item.isOutOfStock.orFalse()) {
                GridItemProductBindingModel_()
                    .id("${item.productUnitId}-index-$currentPosition")
                    .product(item)
                    .textCreator(productGridTextCreator)
                    .addMargins(true)
                    .isStoreGroup(false)
                    .position(currentPosition)
                    .spanSizeOverride { _, _, _ -> 1 }
                    .showStorePartner(true)
                    .showVariantInfo(
                        state.showVariantInfo(
                            item.isMultiVariant,
                            item.variantInfoLabel
                        )
                    )
                    .clickListener { model, _, _, _ ->
                        callbacks?.onProductClick(
                            model.product(),
                            currentPosition,
                            "Search Store Products List"
                        )
                    }
            } else {
                // The out-of-stock cell has no click listener and sets neither store partner nor
                // variant info.
                GridItemProductDisabledBindingModel_()
                    .id("${item.productUnitId}-index-$currentPosition")
                    .product(item)
                    .textCreator(productGridTextCreator)
                    .addMargins(true)
                    .isStoreGroup(false)
                    .position(currentPosition)
                    .spanSizeOverride { _, _, _ -> 1 }
            }
        } else EmptyBindingModel_()
    }

    /**
     * Fills the carousel: the sort and filter button always comes first, then one chip per quick
     * filter in list order.
     */
    private fun generateFilterModels(state: SearchStoreProductsViewState) =
        mutableListOf<EpoxyModel<*>>().apply {
            val quickFilters = state.quickFilters
            val selectedQuickFilters = state.selectedQuickFilters
            val selectedFilters = state.selectedFilters
            // The button's badge counts the selected full filters, not the selected quick filters.
            val selectedFiltersCount = selectedFilters.size

            FiltersButtonBindingModel_()
                .id("filter-button")
                .title(R.string.common_title_sort_and_filter)
                .selectedFilters(selectedFiltersCount)
                .clickListener { _, _, _, _ ->
                    callbacks?.onSortAndFilterClick()
                }
                .also { add(it) }

            // A chip shows as selected when selectedQuickFilters contains its filter, so this
            // relies on Filter equality. Each click passes that chip's own filter to the callback.
            addAll(quickFilters.map { filter ->
                ListItemQuickFilterBindingModel_()
                    .id(filter.id)
                    .filterLabel(filter.label)
                    .isSelected(selectedQuickFilters.contains(filter))
                    .clickListener { _, _, _, _ ->
                        callbacks?.onUpdateQuickFilter(filter)
                    }
            })
        }

    /**
     * Through the observable delegate, this also requests a rebuild. Click listeners call
     * callbacks with a safe call, so after clear, clicks do nothing.
     */
    fun clear() {
        callbacks = null
    }

    /**
     * Implemented by the screen that hosts this controller. Each method is called only from a
     * listener or a suggestion row built above.
     */
    interface Callbacks {
        fun onRefresh()
        fun onUpdateQuickFilter(filter: Filter)
        /**
         * This controller always passes "Search Store Products List" as sectionName, along with
         * the cell's index.
         */
        fun onProductClick(product: Product, currentPosition: Int, sectionName: String)
        fun onEmptyStateActionClick()
        fun onEmptyStateSecondaryActionClick()
        fun onSortAndFilterClick()
        fun onSearchInStorePageClick()
        fun onSearchInGeneralClick()
    }

}
