/*
 * Builds the Epoxy model list for a paged product search screen from a paged list of products and
 * a DiscoverListViewState. Assigning state or callbacks schedules a rebuild, and addModels then
 * stacks, in order, a minimum-query info row, a result header, an empty-result group with
 * recommendations, the paged product rows with a seller onboarding card spliced in, and a trailing
 * loader. Paged rows and recommendation rows share one row builder, and each click is routed
 * through the optional Callbacks, which clear() detaches.
 */
package com.weltanor.discover.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.group
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.emptyStateSmall
import com.weltanor.common_ui.heading3
import com.weltanor.common_ui.infoLayoutMinQueryLength
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.core.data.extensions.orZero
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.discover.viewstates.DiscoverListViewState
import com.weltanor.weltanor.ListItemProductBindingModel_
import com.weltanor.weltanor.SellerOnboardingItemBindingModel_
import com.weltanor.weltanor.buttonResetFilter
import com.weltanor.weltanor.discoverProductHeader
import com.weltanor.weltanor.tenderEntryPoint
import com.weltanor.model.Product
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class DiscoverProductEpoxyController @Inject constructor(
    private val productListTextCreator: ProductListTextCreator
) : PagedListEpoxyController<Product>() {

    /**
     * Every assignment schedules a rebuild; click lambdas read this property when the click
     * happens, so while it is null, clicks do nothing.
     */
    var callbacks: Callbacks? by observable(null) { _, _, _ -> requestModelBuild() }

    /**
     * The observable delegate fires on every assignment, even when the new state equals the old
     * one, so each set costs one model build.
     */
    var state: DiscoverListViewState by observable(DiscoverListViewState()) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * A null item is a page slot not loaded yet; the empty placeholder keeps adapter positions
     * aligned with the paged list. Paged rows report the fixed section name "Search Result".
     */
    override fun buildItemModel(currentPosition: Int, item: Product?): EpoxyModel<*> {

        return if (item != null) {
            buildProductListModelItem(item, currentPosition, "Search Result")
        } else {
            EmptyBindingModel_()
        }
    }

    override fun addModels(models: List<EpoxyModel<*>>) {

        // show info
        if (!state.isShowFilter() && state.query.length < 3 && !state.quickFilters.isEmpty() && !state.isLoading) {
            // Shown only while the query is under three characters, for example "ab", quick
            // filters exist, the filter view is hidden and nothing is loading.
            infoLayoutMinQueryLength {
                id("info-layout-min-query")
            }
        }

        // A null totalRecords counts as zero through orZero, so the header and its spacer appear
        // only with a query of three or more characters and at least one result.
        if (state.query.length >= 3 && state.totalRecords.orZero() > 0) {
            discoverProductHeader {
                id("product-header")
                title(productListTextCreator.getHeaderTextTitle(state.totalRecords.orZero(), state.isSearchForOfficialStore))
                // The header button is visible only for official store searches, and its click
                // goes to onHeaderButtonClick.
                showButtonText(state.isSearchForOfficialStore)
                onButtonTextClick { _, _, _, _ -> callbacks?.onHeaderButtonClick() }
            }
            verticalSpace8dp {
                id("space-1")
            }
        }

        // Load product recommendations view if items are empty
        state.totalRecords?.let { totalRecords ->
            if (state.isListEmpty && totalRecords == 0 && !state.isListLoading &&
                (state.query.length >= 3 || state.selectedQuickFilters.isNotEmpty() || state.selectedFilters.isNotEmpty())
            ) {
                // Reached only when totalRecords is known and exactly 0, the list is empty and not
                // loading, and the user typed three or more characters or selected any filter.
                renderEmptyResultViews()
            }
        }

        // Models added before this call sit above the paged rows, and the loader added after it
        // ends the list.
        super.addModels(getModelsWithSellerOnBoarding(models))

        // append loader
        if (state.isListLoading) {
            loader {
                id("infinite-list-loader")
            }
        }
    }

    /**
     * A position of -1 means no onboarding card. Any other position must lie in 0..models.size or
     * add throws; for example, with 20 models and position 5 the card becomes the sixth row and
     * later rows shift down by one.
     */
    private fun getModelsWithSellerOnBoarding(models: List<EpoxyModel<*>>): List<EpoxyModel<*>> {
        return mutableListOf<EpoxyModel<*>>().apply {
            addAll(models)
            state.getOnboardingItemPosition(models.size).takeIf { position -> position != -1 }?.let { position ->
                SellerOnboardingItemBindingModel_().apply {
                    id("seller-onboarding-item")
                    onboardingClickListener { _ -> callbacks?.onSellerOnboardingClick() }
                    dismissClickListener { _ -> callbacks?.onDismissSellerOnboarding() }
                }.let { model -> add(position, model) }
            }
        }
    }

    private fun buildProductListModelItem(
        item: Product,
        currentPosition: Int,
        sectionName: String
    ): EpoxyModel<*> {

        val model = ListItemProductBindingModel_().apply {
            // The id joins both product identifiers with the position, so the same product at two
            // positions still gets distinct Epoxy ids.
            id("${item.objectID}-${item.productUUID}-$currentPosition")
            product(item)
            showTotalStores(true)
            textCreator(productListTextCreator)
            isSearchStoreGroup(state.isSearchStoreGroup)
            showVariantInfo(state.showVariantInfo(item.isMultiVariant, item.variantInfoLabel))
            // The product comes from the clicked model, while the position and section name are
            // the values captured when the row was built.
            clickListener { clickedModel, _, _, _ ->
                callbacks?.onProductClick(
                    item = clickedModel.product(),
                    currentPosition = currentPosition,
                    sectionName = sectionName
                )
            }
        }

        return model
    }

    private fun renderEmptyResultViews() {
        val productRecommendations = state.productRecommendations

        group {
            id("empty-state")
            layout(com.weltanor.weltanor.R.layout.epoxy_group_disco_empty_view)
            emptyStateSmall {
                image(com.example.braze.R.drawable.illustration_empty_state_product_search)
                title(com.example.braze.R.string.common_empty_state_product_search_title)
                // The body text switches to the active-filters variant when either regular or
                // quick filters are selected.
                body(
                    if (this@DiscoverProductEpoxyController.state.selectedFilters.isNotEmpty() || this@DiscoverProductEpoxyController.state.selectedQuickFilters.isNotEmpty()) {
                        com.example.braze.R.string.common_empty_state_product_search_body_with_active_filters
                    } else {
                        com.example.braze.R.string.common_empty_state_product_search_body
                    }
                )
            }

            // reset filter
            buttonResetFilter {
                id("button-reset-filter")
                buttonText("Hapus filter dan cari ulang")
                // Only regular filters show the reset button; selected quick filters alone leave
                // it hidden.
                isShown(this@DiscoverProductEpoxyController.state.selectedFilters.isNotEmpty())
                // Qualified this is needed because the group builder lambda has its own receiver.
                clickListener { _, _, _, _ -> this@DiscoverProductEpoxyController.callbacks?.removeSelectedFilter() }
            }

            tenderEntryPoint {
                description(this@DiscoverProductEpoxyController.productListTextCreator.getTenderEntryPointText())
                clickListener { _ -> this@DiscoverProductEpoxyController.callbacks?.onClickTender() }
            }
        }

        // Load product recommendations view if exists
        if (productRecommendations.orEmpty().isNotEmpty()) {
            heading3 {
                id("product-recommendations-header")
                titleRes(com.weltanor.weltanor.R.string.disco_recommended_products_section_heading)
            }
            verticalSpace16dp { id("vertical-space-top-product-recommendations") }
            // Recommendation rows count positions from 0 and use the section heading text as their
            // section name, or an empty string when the lookup returns null.
            productRecommendations?.forEachIndexed { index, product ->
                add(
                    buildProductListModelItem(
                        item = product,
                        currentPosition = index,
                        sectionName = productListTextCreator.getStringFromRes(com.weltanor.weltanor.R.string.disco_recommended_products_section_heading) ?: ""
                    )
                )
            }
            verticalSpace8dp { id("vertical-space-bottom-product-recommendations") }
        }
    }

    interface Callbacks {
        fun onHeaderButtonClick()
        fun onProductClick(item: Product, currentPosition: Int, sectionName: String)
        fun onSellerOnboardingClick()
        fun onDismissSellerOnboarding()
        fun removeSelectedFilter()
        fun onClickTender()
    }

    fun clear() {
        // Because the callbacks setter is observable, clearing it also schedules a rebuild.
        callbacks = null
    }
}
