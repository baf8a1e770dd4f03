/*
 * Builds the search screen as an Epoxy model list from the current SearchViewState, choosing what
 * to show by query length. An empty query shows search history and store suggestions, each cut to
 * a short preview. A query of one or two characters shows only a hint. Three or more characters
 * show the recommendation sections: brands, products, stores and categories. Each rendered section
 * takes the next value of a counter that is reset on every build, and click handlers report that
 * section position plus a 1-based item position through the Callbacks interface.
 */
package com.weltanor.discover.epoxy

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.horizontal_rv.horizontalList
import com.weltanor.common_ui.heading4
import com.weltanor.common_ui.linearProgressBar
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.discover.text_creator.DiscoTextCreator
import com.weltanor.discover.text_creator.StoreListTextCreator
import com.weltanor.discover.viewstates.SearchViewState
import com.weltanor.discover_api.data.model.SearchBrandRecommendationResponse
import com.weltanor.discover_api.data.model.SearchCategoryRecommendationResponse
import com.weltanor.discover_api.data.model.SearchHistory
import com.weltanor.discover_api.data.model.SearchProductRecommendationResponse
import com.weltanor.discover_api.data.model.SearchStoreRecommendationResponse
import com.weltanor.discover_api.data.model.StoreRecommendation
import com.weltanor.weltanor.R
import com.weltanor.weltanor.SearchItemBrandBindingModel_
import com.weltanor.weltanor.SearchItemProductBindingModel_
import com.weltanor.weltanor.discoSearchShowButton
import com.weltanor.weltanor.infoMinQueryLengthAndPressEnter
import com.weltanor.weltanor.searchItemCategory
import com.weltanor.weltanor.searchItemHistory
import com.weltanor.weltanor.searchItemRecommendation
import com.weltanor.weltanor.searchItemStore
import com.weltanor.weltanor.searchReccomendationProductHeader
import com.weltanor.model.Product
import com.weltanor.model.StoreCategory
import com.weltanor.model.StoreInfo
import com.weltanor.model.utils.StoreUtils
import javax.inject.Inject
import kotlin.properties.Delegates

class SearchEpoxyController @Inject constructor(
    private val storeListTextCreator: StoreListTextCreator,
    private val discoTextCreator: DiscoTextCreator,
) : GadaEpoxyController() {

    /**
     * Counter of sections drawn in the current build. It is reset to 0 at the start of buildModels
     * and increased only when a section actually renders, so an empty section does not use up a
     * position.
     */
    private var sectionPosition: Int = 0

    /**
     * Assigning a new listener triggers a rebuild, so click lambdas built earlier that read
     * callbacks see the new value once the rebuild runs. It starts as null, and every click
     * handler uses ?. so that clicks before a listener is attached do nothing.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Only replacing the whole state object triggers a rebuild through this observer. Changes
     * inside the current instance are not observed here.
     */
    var state: SearchViewState by Delegates.observable(SearchViewState()) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Number of history or store rows shown before the user asks to see all, and the threshold for
     * showing the see-more button.
     */
    private val itemPreviewSize = 2

    override fun buildModels() {
        // Resetting here keeps positions stable across rebuilds. Without it the counter would keep
        // growing and tracking would report ever larger section positions.
        sectionPosition = 0
        val isLoading = state.isLoading()
        val query = state.searchViewState.query
        val searchHistories = state.searchHistory
        val brandRecommendationResponse = state.brandRecommendation
        val productSearchRecommendationResponse = state.productRecommendation
        val storeRecommendationResponse = state.storeRecommendation
        val categoryRecommendationResponse = state.categoryRecommendation
        val showAllSearchHistories = state.showAllSearchHistories
        val showAllStores = state.showAllStores

        // The loader is added on top of whatever the query branch below renders, so old results
        // stay visible while loading.
        if (isLoading) {
            linearProgressBar {
                id("loader")
            }
        }

        // An empty query shows history plus stores, and the stores follow the showAllStores flag
        // from state. A null flag counts as false.
        if (query.isEmpty()) {
            renderSearchHistory(searchHistories, showAllSearchHistories.orFalse())
            renderStoreRecommendation(storeRecommendationResponse, showAllStores.orFalse(), query)
        } else if (query.length < 3) {
            // Query too short to search; show a hint instead
            infoMinQueryLengthAndPressEnter {
                id("info-layout-min-query")
            }
        } else {
            // Call order here sets the on-screen order and the section numbers. For example, with
            // no brand results, products get position 1, stores 2 and categories 3, because the
            // brand renderer returns before incrementing.
            renderSearchItemRecommendation(query)
            renderBrandRecommendation(brandRecommendationResponse)
            renderProductRecommendation(productSearchRecommendationResponse, query)
            // In the query branch stores are always passed showAll = true, so every store row is
            // drawn and no see-more button appears.
            renderStoreRecommendation(storeRecommendationResponse, true, query)
            renderCategoryRecommendation(categoryRecommendationResponse, query)
        }

        // Added on every build, after whichever branch ran.
        verticalSpace16dp {
            id("bottom-space")
        }
    }

    /**
     * Adds the row that searches the raw query. It does not touch sectionPosition, so it has no
     * section number, and its click uses the title/url overload of onItemClick.
     */
    private fun renderSearchItemRecommendation(query: String) {
        val searchRecommendationTitle =
            discoTextCreator.getSearchRecommendationTitle(query, state.isOfficialStore)

        val searchProductDeeplink = discoTextCreator.getSearchProductDeeplink(
            query,
            state.isOfficialStore
        )
        searchItemRecommendation {
            id("search-item-recommendation-section")
            textCreator(discoTextCreator)
            text(searchRecommendationTitle)
            query(query)
            actionUrl(searchProductDeeplink)
            // Title and URL are read back from the bound model at click time rather than captured
            // from the locals above.
            clickListener { model, _, _, _ ->
                callbacks?.onItemClick(
                    title = model.text(),
                    url = model.actionUrl(),
                    trackingName = "Search Query in Examplemart"
                )
            }
        }
    }

    private fun renderSearchHistory(
        searchHistories: List<SearchHistory>?,
        showAll: Boolean,
    ) {
        // Returns for both a null and an empty list. In that case no section number is used and no
        // spacer or button is added.
        if (searchHistories?.size.orZero() <= 0) return
        // Increments the counter without keeping the value, because history clicks report their
        // list index instead of a section position.
        sectionPosition += 1
        // Rows past the preview size are skipped unless showAll is set. For example, with 5
        // entries and showAll false, only indices 0 and 1 render.
        searchHistories?.forEachIndexed { index, history ->
            if (showAll || index < itemPreviewSize) {
                searchItemHistory {
                    // The id joins index and name so that rows with the same name at different
                    // indices still get distinct ids.
                    id("search-history-$index-${history.name}")
                    historyItem(history)
                    onRemoveItemClickListener { model, _, _, _ ->
                        callbacks?.onRemoveHistoryItemClick(model.historyItem())
                    }
                    // The index passed here is the 0-based list index, unlike the 1-based
                    // itemPosition used by the recommendation sections.
                    clickListener { model, _, _, _ ->
                        callbacks?.onHistoryItemClick(
                            historyItem = model.historyItem(),
                            index = index,
                            sectionTitle = discoTextCreator.getStringFromRes(
                                com.weltanor.weltanor.R.string.disco_search_history_section_heading
                            ).orEmpty()
                        )
                    }
                }
            }
        }
        verticalSpace8dp {
            id("vertical-space-search-history")
        }

        // The see-others button shows only when entries are hidden. With 2 or fewer entries, or
        // after show-all, it does not appear.
        if (showAll.not() && searchHistories?.size.orZero() > itemPreviewSize) {
            discoSearchShowButton {
                id("button-show-all-histories")
                titleRes(com.weltanor.weltanor.R.string.common_see_others)
                clickListener { _ ->
                    callbacks?.onShowAllHistoryItems()
                }
            }
            verticalSpace8dp {
                id("vertical-button-space-history")
            }
        }
    }

    /**
     * Draws brands as one horizontal carousel. Its child models are built here and passed to
     * horizontalList, not added to the controller directly.
     */
    private fun renderBrandRecommendation(brandRecommendation: SearchBrandRecommendationResponse?) {
        if (brandRecommendation?.recommendations.isNullOrEmpty()) return
        brandRecommendation?.let {
            // Pre-increment, so the first rendered section gets 1. The value is captured so that
            // later clicks report the position from this build.
            val position = ++sectionPosition
            heading4 {
                id("brand-recommendation")
                title(it.headingText)
            }
            verticalSpace8dp {
                id("brand-recommendation-vertical-space")
            }
            horizontalList {
                id("brand-list")
                models(
                    (it.recommendations ?: emptyList()).mapIndexed { index, recommendation ->
                        SearchItemBrandBindingModel_()
                            .id("brand-item-$index")
                            .name(recommendation.name)
                            .imageUrl(recommendation.imageUrl)
                            .clickListener { _ ->
                                callbacks?.onItemClick(
                                    actionText = recommendation.name.orEmpty(),
                                    actionUrl = recommendation.actionUrl.orEmpty(),
                                    section = brandRecommendation.headingText.orEmpty(),
                                    sectionType = recommendation.subtype.orEmpty(),
                                    sectionPosition = position,
                                    itemPosition = brandRecommendation.recommendations?.indexOf(
                                        recommendation
                                    )?.plus(1).orZero(),
                                    parentType = brandRecommendation.type.orEmpty()
                                )
                            }
                    }
                )
            }
        }
    }

    /**
     * Product rows are added straight into the controller's vertical list through addTo(this),
     * below a header that has its own see-all action.
     */
    private fun renderProductRecommendation(
        productSearchRecommendationResponse: SearchProductRecommendationResponse?,
        query: String
    ) {
        if (productSearchRecommendationResponse?.recommendations.isNullOrEmpty()) return
        productSearchRecommendationResponse?.let { response ->
            val position = ++sectionPosition
            searchReccomendationProductHeader {
                id("product-recommendation")
                title(response.headingText)
                // See-all opens the product search deeplink for the current query and passes
                // saveQuery = false, unlike the item clicks, which keep the default of true.
                onSeeAllClick { model, _, _, _ ->
                    callbacks?.onItemClick(
                        title = model.title(),
                        url = discoTextCreator.getSearchProductDeeplink(
                            query,
                            state.isOfficialStore
                        ),
                        saveQuery = false,
                        trackingName = "See All Related Products"
                    )
                }
            }
            verticalSpace8dp {
                id("product-recommendations-vertical-space")
            }
            // Every product recommendation is drawn, with no preview limit, and the query text is
            // highlighted inside each name.
            response.recommendations?.forEachIndexed { index, recommendation ->
                SearchItemProductBindingModel_()
                    .id("product-item-$index")
                    .productName(
                        discoTextCreator.getHighlightedQuery(
                            recommendation.name,
                            query.orEmpty()
                        )
                    )
                    .iconUrl(recommendation.imageUrl)
                    .clickListener { _ ->
                        callbacks?.onItemClick(
                            actionText = recommendation.name.orEmpty(),
                            actionUrl = recommendation.actionUrl.orEmpty(),
                            section = response.headingText.orEmpty(),
                            sectionType = recommendation.subType.orEmpty(),
                            sectionPosition = position,
                            itemPosition = response.recommendations?.indexOf(recommendation)
                                ?.plus(1).orZero(),
                            parentType = response.type.orEmpty()
                        )
                    }
                    .addTo(this)
            }
        }
    }

    /**
     * Shared by both query branches. The showAll flag decides whether rows are limited to
     * itemPreviewSize and whether the see-more button is added.
     */
    private fun renderStoreRecommendation(
        storeRecommendation: SearchStoreRecommendationResponse?,
        showAll: Boolean,
        query: String
    ) {
        if (storeRecommendation?.recommendations.isNullOrEmpty()) return
        storeRecommendation?.let {
            val position = ++sectionPosition
            heading4 {
                this.id("recommended-stores")
                title(it.headingText)
            }

            it.recommendations?.forEachIndexed { index, recommendation ->
                if (showAll || index < itemPreviewSize) {
                    // The checks run in order and the first match wins. A category that matches
                    // none of them gets the default icon and color. The badge drawable is also
                    // used as the image placeholder.
                    val (badgeIcon, backgroundColor) =
                        when {
                            StoreUtils.isTokoGadaStore(recommendation.storeCategory) ->
                                R.drawable.ic_toko_gada_label to com.example.braze.R.color.light_green
                            StoreUtils.isTopSellerStore(recommendation.storeCategory) ->
                                R.drawable.ic_top_seller_label to com.example.braze.R.color.gada_primary
                            StoreUtils.isOfficialStore(recommendation.storeCategory) ->
                                R.drawable.ic_official_store_label to com.example.braze.R.color.neutral_red
                            else -> R.drawable.ic_store_default to com.example.braze.R.color.black_100
                        }

                    // The store code is hidden only when the category string equals the
                    // OFFICIAL_STORE enum name. Every other value, including null, shows it.
                    val storeName = discoTextCreator.getStoreName(
                        storeUniqueId = recommendation.uniqueId,
                        storeName = recommendation.name,
                        showStoreCode = recommendation.storeCategory != StoreCategory.OFFICIAL_STORE.name
                    )
                    val distanceString =
                        discoTextCreator.getDistanceString(recommendation.distanceInKms)

                    searchItemStore {
                        id("store-item-$index")
                        storeName(
                            discoTextCreator.getHighlightedQueryFromSpannableString(
                                storeName,
                                query.orEmpty()
                            )
                        )
                        distanceInfo(distanceString)
                        storeBadgeIcon(badgeIcon)
                        placeholderRes(badgeIcon)
                        storeBadgeBackgroundColor(backgroundColor)
                        isStoreGroup(recommendation.isStoreGroup)
                        storeGroupImageUrl(recommendation.imageUrl)
                        storeGroupDescription(recommendation.text)
                        recommendation.availableCategories?.let {
                            categoryItems(discoTextCreator.getCategoryItems(it))
                        }
                        // A click first sends the generic tracking event, using the highlighted
                        // name turned back into plain text. It then sends the raw recommendation
                        // to trackStoreClick.
                        clickListener { _ ->
                            callbacks?.onItemClick(
                                actionText = storeName.toString(),
                                actionUrl = recommendation.actionUrl.orEmpty(),
                                section = storeRecommendation.headingText.orEmpty(),
                                sectionType = recommendation.subtype.orEmpty(),
                                sectionPosition = position,
                                itemPosition = storeRecommendation.recommendations?.indexOf(
                                    recommendation
                                )?.plus(1).orZero(),
                                parentType = storeRecommendation.type.orEmpty()
                            )
                            callbacks?.trackStoreClick(recommendation)
                        }
                    }
                }
            }
            verticalSpace8dp {
                id("vertical-space-stores")
            }
            // Counts the hidden rows for the button label. For example, 5 stores give "see 3
            // more", and 2 or fewer give 0 or less, so no button appears.
            val remaining = storeRecommendation.recommendations?.size.orZero() - itemPreviewSize
            if (showAll.not() && remaining > 0) {
                discoSearchShowButton {
                    id("button-show-all-stores")
                    title(discoTextCreator.getStringFromRes(com.weltanor.weltanor.R.string.common_see_n_more, remaining))
                    clickListener { _ ->
                        callbacks?.onShowAllStores()
                    }
                }
                verticalSpace8dp {
                    id("vertical-button-space-stores")
                }
            }
        }
    }

    /**
     * Draws every category row with no preview limit. Unlike the store and history sections, no
     * spacer follows it.
     */
    private fun renderCategoryRecommendation(
        categoryRecommendation: SearchCategoryRecommendationResponse?,
        query: String
    ) {
        if (categoryRecommendation?.recommendations.isNullOrEmpty()) return
        categoryRecommendation?.let {
            val position = ++sectionPosition
            heading4 {
                id("recommended-category")
                title(it.headingText)
            }
            it.recommendations?.forEachIndexed { index, recommendation ->
                searchItemCategory {
                    id("category-item-$index")
                    // The name is highlighted against the query. The click below reports the name
                    // through toString(), so a null name is sent as "null" rather than an empty
                    // string.
                    text(discoTextCreator.getHighlightedQuery(recommendation.name, query.orEmpty()))
                    iconUrl(recommendation.imageUrl)
                    clickListener { _ ->
                        callbacks?.onItemClick(
                            actionText = recommendation.name.toString(),
                            actionUrl = recommendation.actionUrl.orEmpty(),
                            section = categoryRecommendation.headingText.orEmpty(),
                            sectionType = recommendation.subType.orEmpty(),
                            sectionPosition = position,
                            itemPosition = categoryRecommendation.recommendations?.indexOf(
                                recommendation
                            )?.plus(1).orZero(),
                            parentType = categoryRecommendation.type.orEmpty()
                        )
                    }
                }
            }
        }
    }

    /**
     * Events the controller sends to its host. Search history uses the dedicated history methods.
     * Recommendation items use the overload with section fields, and query-level actions use the
     * title/url overload.
     */
    interface Callbacks {
        fun onProductClick(product: Product, index: Int, sectionTitle: String)
        fun onStoreClick(store: StoreInfo, index: Int, sectionTitle: String)
        fun onHistoryItemClick(
            historyItem: SearchHistory,
            index: Int,
            sectionTitle: String
        )

        fun onRemoveHistoryItemClick(item: SearchHistory)
        fun onShowAllStores()
        fun onShowAllHistoryItems()
        /**
         * Carries section tracking data: sectionPosition counts from 1 in build order,
         * itemPosition is 1-based, and saveQuery defaults to true when omitted.
         */
        fun onItemClick(
            actionText: String,
            actionUrl: String,
            section: String,
            sectionType: String,
            sectionPosition: Int,
            itemPosition: Int,
            saveQuery: Boolean = true,
            parentType: String
        )
        /**
         * Used for actions tied to the query rather than to one recommendation. The caller passes
         * a fixed tracking name.
         */
        fun onItemClick(
            title: String,
            url: String,
            saveQuery: Boolean = true,
            trackingName: String
        )
        /**
         * Called right after the generic onItemClick for a store row, with the full recommendation
         * object.
         */
        fun trackStoreClick(store: StoreRecommendation)
    }
}
