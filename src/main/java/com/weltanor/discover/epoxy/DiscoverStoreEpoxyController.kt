/*
 * Renders the discover store search list as Epoxy models, combining store groups, paged store
 * results, an optional seller onboarding card and, when nothing is found, an empty state with
 * nearby stores. Each assignment to state requests a model rebuild, and addModels reads that state
 * to decide which header, empty views and loader surround the paged items. Store and group cards
 * are composite GroupModel_ rows whose click listeners forward to the optional Callbacks, and
 * clear drops that reference.
 */
package com.weltanor.discover.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.airbnb.epoxy.group
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.clickListener
import com.weltanor.common_ui.empty
import com.weltanor.common_ui.emptyStateSmall
import com.weltanor.common_ui.epoxy.vertical_rv.verticalList
import com.weltanor.common_ui.heading3
import com.weltanor.common_ui.infoLayoutMinQueryLength
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.primaryOutlineButtonSmall
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.extensions.sizeOrZero
import com.weltanor.discover.text_creator.StoreListTextCreator
import com.weltanor.discover.viewstates.DiscoverListViewState
import com.weltanor.discover_api.data.model.StoreGroupInfo
import com.weltanor.weltanor.DiscoverStoreListItemProductBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.SellerOnboardingItemBindingModel_
import com.weltanor.weltanor.discoverProductHeader
import com.weltanor.weltanor.listItemDiscoverStore
import com.weltanor.weltanor.listItemDiscoverStoreGroup
import com.weltanor.model.StoreInfo
import javax.inject.Inject
import kotlin.properties.Delegates

class DiscoverStoreEpoxyController @Inject constructor(
    private val storeListTextCreator: StoreListTextCreator,
) : PagedListEpoxyController<StoreInfo>() {

    /**
     * Every assignment requests a rebuild, even when the new state equals the old one, so callers
     * should set the whole view state at once rather than in pieces.
     */
    var state: DiscoverListViewState by Delegates.observable(DiscoverListViewState()) {
            _, _, _ ->
        requestModelBuild()
    }

    var callbacks: Callbacks? by DiscoverStoreEpoxyControllerSpecialInlinedObservableClosure2(null, this)

    /**
     * Models come out in a fixed order: min-query info or header, empty state and nearby stores, a
     * spacer, groups plus paged stores, a second spacer, then the loader. Everything except the
     * paged items is added directly during this build.
     */
    override fun addModels(models: List<EpoxyModel<*>>) {
        val isLoading = state.isLoading
        val searchQueryLength = state.query.length
        val storeGroups = state.storeGroups
        // Groups count toward the header total; for example, null totalRecords with two store
        // groups gives a total of 2.
        val totalRecords = state.totalRecords.orZero() + storeGroups.sizeOrZero()
        val isSearchForOfficialStore = state.isSearchForOfficialStore
        // The min-query info replaces the header only when the query is under 3 characters and
        // neither quick filters nor filters are selected. In every other case the header is shown if
        // there is at least one record.
        if (searchQueryLength < 3 && state.selectedQuickFilters.isEmpty() &&
            state.selectedFilters.isEmpty()
        ) {
            infoLayoutMinQueryLength {
                id("info-layout-min-query")
            }
        } else {
            if (totalRecords > 0) {
                discoverProductHeader {
                    id("discovery_store_header")
                    title(storeListTextCreator.getStoreHeaderTitle(totalRecords, isSearchForOfficialStore))
                    showButtonText(isSearchForOfficialStore)
                    onButtonTextClick { _ ->
                        callbacks?.onButtonHeaderClick()
                    }
                }
            }
        }
        // The empty state needs a zero total and both the paged load and the store-group load
        // finished, so it does not flash while either request is still running.
        if (totalRecords == 0 &&
            isLoading == false &&
            state.storeGroupsLoading == false
        ) {
            if (storeGroups.isNullOrEmpty()) {
                renderEmptyResultViews()
            }
        }

        verticalSpace8dp {
            id("space-1")
        }
        // Paged models are merged with the group cards and onboarding card before being handed to
        // the paging base class.
        super.addModels(getStoreModelsWithOnboarding(models, storeGroups))
        verticalSpace8dp {
            id("space-2")
        }
        // The bottom loader is shown while the paged load is in progress; a query under 3
        // characters starts no paged load, so its loading flag is never cleared.
        if (isLoading && searchQueryLength >= 3) {
            loader {
                id("infinite-scroll-loader")
            }
        }
    }

    /**
     * Null items are paging placeholders and get an empty model so positions stay stable until the
     * real store arrives.
     */
    override fun buildItemModel(currentPosition: Int, item: StoreInfo?): EpoxyModel<*> {
        return if (item != null) buildStoreModel(item, currentPosition, "Search Result") else EmptyBindingModel_()
    }

    /**
     * Group cards always come before the paged store models, and the onboarding card is inserted
     * into that combined list.
     */
    private fun getStoreModelsWithOnboarding(models: List<EpoxyModel<*>>, storeGroups: List<StoreGroupInfo>?): List<EpoxyModel<*>> {
        val items = mutableListOf<EpoxyModel<*>>()
        val groups = storeGroups.orEmpty().let { (
            it.map {
                buildStoreGroupModel(it)
            }
            )
        }
        items.addAll(groups)
        items.addAll(models)

        // The state picks the onboarding slot from the combined size, and -1 means no card. For
        // example, 2 groups plus 10 stores gives a size of 12, and a returned 3 puts the card
        // before the fourth row. The index must lie within 0..size, or add throws.
        val onboardingItemPosition = state.getOnboardingItemPosition(items.size)
        if (onboardingItemPosition != -1) {
            SellerOnboardingItemBindingModel_().apply {
                id("seller-onboarding-item")
                onboardingClickListener { _ ->
                    callbacks?.onSellerOnboardingClick()
                }
                dismissClickListener { _ ->
                    callbacks?.onDismissSellerOnboarding()
                }
            }.also { items.add(onboardingItemPosition, it) }
        }

        return items
    }

    /**
     * The card's ids are built from storeId, which keeps them stable across rebuilds so that Epoxy
     * diffs rows instead of recreating them. currentPosition and sectionName are passed unchanged
     * to onStoreClick.
     */
    private fun buildStoreModel(item: StoreInfo, currentPosition: Int, sectionName: String): EpoxyModel<*> {
        return GroupModel_().apply {
            id("group-card-view-${item.storeId}")
            layout(R.layout.epoxy_group_store_list_item)
            listItemDiscoverStore {
                id("item-store-${item.storeId}")
                store(item)
                textCreator(this@DiscoverStoreEpoxyController.storeListTextCreator)
                titleSectionBg(this@DiscoverStoreEpoxyController.storeListTextCreator.getTitleSectionBg(item))
            }
            verticalList {
                id("product-list-${item.storeId}")
                models(
                    item.products.orEmpty().map {
                        DiscoverStoreListItemProductBindingModel_().apply {
                            id("item-store-product-${item.storeId}-${it.inventoryId}")
                            title(it.productName)
                            price(it.minimumPrice.orZero())
                            textCreator(this@DiscoverStoreEpoxyController.storeListTextCreator)
                        }
                    },
                )
            }
            clickListener {
                id(item.uuid)
                data(item.uuid)
                clickListener { _, _, _, _ ->
                    this@DiscoverStoreEpoxyController.callbacks?.onStoreClick(item, currentPosition, sectionName)
                }
            }

            // The selected store gets a blank placeholder in the button slot, so the card keeps
            // its layout but offers no chat button.
            if (this@DiscoverStoreEpoxyController.isSelectedStore(item.uuid)) {
                empty { id("store-empty-${item.uuid}") }
            } else {
                primaryOutlineButtonSmall {
                    id("chat-button-${item.storeId}")
                    title(this@DiscoverStoreEpoxyController.storeListTextCreator.getStringFromRes(com.example.braze.R.string.common_ask_seller))
                    clickListener { _ ->
                        this@DiscoverStoreEpoxyController.callbacks?.onChatStoreClick(item.storeId.orZero())
                    }
                }
            }
        }
    }

    /**
     * Group cards reuse the store card layout but never show a chat button; the trailing empty
     * model fills that slot.
     */
    private fun buildStoreGroupModel(item: StoreGroupInfo): EpoxyModel<*> {
        return GroupModel_().apply {
            id("store-group-list-${item.storeGroupId}")
            layout(R.layout.epoxy_group_store_list_item)
            listItemDiscoverStoreGroup {
                id("item-store-${item.uuid}")
                store(item)
                textCreator(this@DiscoverStoreEpoxyController.storeListTextCreator)
            }
            verticalList {
                id("product-list-${item.uuid}")
                models(
                    item.products.orEmpty().map {
                        DiscoverStoreListItemProductBindingModel_().apply {
                            id("item-store-product-${item.uuid}-${it.inventoryId}")
                            title(it.productName)
                            price(it.minimumPrice.orZero())
                            textCreator(this@DiscoverStoreEpoxyController.storeListTextCreator)
                        }
                    },
                )
            }
            clickListener {
                id(item.storeGroupId)
                // The id is stored as a string and read back from the model on click, so a
                // storeGroupId of 42 reaches onStoreGroupsClick as "42".
                data(item.storeGroupId.toString())
                clickListener { model, _, _, _ ->
                    this@DiscoverStoreEpoxyController.callbacks?.onStoreGroupsClick(model.data())
                }
            }
            empty { id("store-group-empty-${item.uuid}") }
        }
    }

    /**
     * Runs during addModels, so the empty state and nearby stores appear above the spacers and any
     * paged items.
     */
    private fun renderEmptyResultViews() {
        val nearbyStores = state.nearbyStores
        group {
            id("empty-state")
            layout(R.layout.epoxy_group_disco_empty_view)
            emptyStateSmall {
                id("empty-state")
                image(R.drawable.illustration_empty_state_store_search)
                title(R.string.disco_store_epoxy_controller_empty_state_store_search_title)
                body(R.string.disco_store_epoxy_controller_empty_state_store_search_body)
            }
        }

        if ((nearbyStores?.size).orZero() > 0) {
            heading3 {
                id("nearby-stores-header")
                titleRes(R.string.disco_nearby_stores_section_heading)
            }
            // The position reported on click is the index within the nearby list, and a null
            // heading string falls back to an empty section name.
            nearbyStores?.forEachIndexed { index, storeInfo ->
                add(
                    buildStoreModel(
                        storeInfo,
                        index,
                        storeListTextCreator.getStringFromRes(R.string.disco_nearby_stores_section_heading) ?: "",
                    ),
                )
            }
        }
    }

    /**
     * Compares the selected store's storeId against the value passed in, which callers supply as
     * the item's uuid. When both are null, this also returns true.
     */
    private fun isSelectedStore(storeId: String?) = state.selectedStore?.storeId == storeId

    /**
     * The host implements these to react to rows. Every call is made through a nullable reference,
     * so nothing fires after clear.
     */
    interface Callbacks {
        fun onStoreClick(store: StoreInfo, currentPosition: Int, sectionName: String)
        fun onChatStoreClick(storeId: Int)
        fun onStoreGroupsClick(storeGroupId: String)
        fun onButtonHeaderClick()
        fun onSellerOnboardingClick()
        fun onDismissSellerOnboarding()
    }

    /**
     * Drops the callback reference so that the controller stops invoking it after the host view
     * goes away.
     */
    fun clear() {
        callbacks = null
    }
}
