/*
 * Builds the Epoxy model list for the store search screen from a view state plus paged store
 * results. Setting either `state` or `callbacks` requests a rebuild. `addModels` then wraps the
 * paged store models with a header or minimum-query hint, an empty state with nearby stores,
 * spacers and a loader. Store groups are placed ahead of the paged stores, and an optional seller
 * onboarding item is inserted into that combined list. Click lambdas read `callbacks` only when a
 * click happens, so `clear` makes them do nothing.
 */
package com.weltanor.discover_v2.ui.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.weltanor.common_ui.ClickListenerBindingModel_
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.EmptyStateSmallBindingModel_
import com.weltanor.common_ui.Heading3BindingModel_
import com.weltanor.common_ui.InfoLayoutMinQueryLengthBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.epoxy.vertical_rv.VerticalListModel_
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.extensions.sizeOrZero
import com.weltanor.discover.text_creator.StoreListTextCreator
import com.weltanor.discover_api.data.model.StoreGroupInfo
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState
import com.weltanor.weltanor.DiscoverProductHeaderBindingModel_
import com.weltanor.weltanor.DiscoverStoreListItemProductBindingModel_
import com.weltanor.weltanor.ListItemDiscoverStoreBindingModel_
import com.weltanor.weltanor.ListItemDiscoverStoreGroupBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.SellerOnboardingItemBindingModel_
import com.weltanor.model.StoreInfo
import javax.inject.Inject
import kotlin.properties.Delegates

class DiscoverStoreV2EpoxyController @Inject constructor(private val storeListTextCreator: StoreListTextCreator) :
    PagedListEpoxyController<StoreInfo>() {

    /**
     * Every assignment requests a rebuild, even one equal to the current value. Until the first
     * assignment, the models are built from a default view state.
     */
    var state: DiscoverListV2ViewState by Delegates.observable(
        DiscoverListV2ViewState()
    ) { _, _, _ -> requestModelBuild() }

    /**
     * Setting this also requests a rebuild. While it is null, every click handler below does
     * nothing because each one uses a safe call.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ -> requestModelBuild() }

    /**
     * `models` holds the paged item models already produced by `buildItemModel`, one per loaded
     * position. The models added here around them are ordered as follows: hint or header, optional
     * empty views, spacer, groups and stores, spacer, loader.
     */
    override fun addModels(models: List<EpoxyModel<*>>) {
        val isLoading = state.isLoading
        val storeGroupsLoading = state.storeGroupsLoading
        val query = state.query
        val storeGroups = state.storeGroups
        // Groups count toward the total shown in the header. For example, 12 records and 3 groups
        // give 15, and a null record count with null groups gives 0.
        val totalStores = state.totalRecords.orZero() + storeGroups.sizeOrZero()
        val isSearchForOfficialStore = state.isSearchForOfficialStore

        // The minimum-length hint replaces the header only when the query is under 3 characters
        // and no quick filters or regular filters are selected; otherwise a positive total
        // shows the header.
        if (query.length < 3 &&
            state.selectedQuickFilters.isEmpty() &&
            state.selectedFilters.isEmpty()
        ) {
            InfoLayoutMinQueryLengthBindingModel_()
                .id("info-layout-min-query")
                .addTo(this)
        } else if (totalStores > 0) {
            DiscoverProductHeaderBindingModel_()
                .id("discovery_store_header")
                .title(storeListTextCreator.getStoreHeaderTitle(totalStores, isSearchForOfficialStore))
                .showButtonText(isSearchForOfficialStore)
                .onButtonTextClick { _ -> callbacks?.onButtonHeaderClick() }
                .addTo(this)
        }

        // Empty views need all of these: nothing counted, neither stores nor groups loading, and
        // no groups. This keeps the empty state from flashing during a load.
        if (totalStores == 0 && (!isLoading && !storeGroupsLoading) && storeGroups.isNullOrEmpty()) {
            renderEmptyResultViews()
        }

        VerticalSpace8dpBindingModel_().id("space-1").addTo(this)
        // The parent adds this combined list to the controller in order, so store groups appear
        // above the paged stores.
        super.addModels(getStoreModelsWithOnboarding(models, storeGroups))
        VerticalSpace8dpBindingModel_().id("space-2").addTo(this)

        // The loader shows while stores or store groups are loading; a query under 3 characters
        // starts neither, so the stores' loading flag is never cleared.
        if ((isLoading || storeGroupsLoading) && query.length >= 3) {
            LoaderBindingModel_()
                .id("infinite-scroll-loader")
                .addTo(this)
        }
    }

    /**
     * A null item, which is a paging placeholder, gets an empty model so that positions stay
     * aligned. Real items get the fixed section name "Search Result", which is passed on when the
     * store is clicked.
     */
    override fun buildItemModel(currentPosition: Int, item: StoreInfo?): EpoxyModel<*> =
        item?.let { buildStoreModel(it, currentPosition, "Search Result") } ?: EmptyBindingModel_()

    private fun getStoreModelsWithOnboarding(
        models: List<EpoxyModel<*>>,
        storeGroups: List<StoreGroupInfo>?
    ) = mutableListOf<EpoxyModel<*>>().apply {

        // Groups go in first, so any onboarding position counts the groups before the stores.
        storeGroups.orEmpty().forEach { add(buildStoreGroupModel(it)) }
        addAll(models)

        // Position is based on the combined list of store groups and stores
        val onboardingPosition = state.getOnboardingItemPosition(size)
        if (onboardingPosition != -1) {
            // Inserting at an index shifts later models down by one. The index must lie between 0
            // and the list size, or the list insert throws.
            add(onboardingPosition,
                SellerOnboardingItemBindingModel_()
                    .id("seller-onboarding-item")
                    .onboardingClickListener { _ -> callbacks?.onSellerOnboardingClick() }
                    .dismissClickListener { _ -> callbacks?.onDismissSellerOnboarding() }
            )
        }
    }

    /**
     * Builds one store card as a group of three models: the store summary, its product list and a
     * click overlay. `currentPosition` and `sectionName` are captured here and reported back
     * through `onStoreClick`.
     */
    private fun buildStoreModel(
        item: StoreInfo,
        currentPosition: Int,
        sectionName: String
    ): EpoxyModel<*> {

        val storeModel = ListItemDiscoverStoreBindingModel_().apply {
            // Ids are keyed by `storeId`, so Epoxy's diffing keeps a store's card identity across
            // rebuilds.
            id("item-store-${item.storeId}")
            store(item)
            textCreator(storeListTextCreator)
            titleSectionBg(storeListTextCreator.getTitleSectionBg(item))
        }

        val productModels = item.products.orEmpty().map { prod ->
            DiscoverStoreListItemProductBindingModel_().apply {
                // The store id is included so the same inventory item listed under two stores
                // still gets distinct ids.
                id("item-store-product-${item.storeId}-${prod.inventoryId}")
                title(prod.productName)
                // A missing minimum price is shown as zero.
                price(prod.minimumPrice.orZero())
                textCreator(storeListTextCreator)
            }
        }

        val productsModel = VerticalListModel_().apply {
            id("product-list-${item.storeId}")
            models(productModels)
        }

        val buttonModel = ClickListenerBindingModel_().apply {
            id(item.uuid)
            data(item.uuid)
            // The callback receives the item and position as they were when the model was built,
            // not when it is clicked.
            clickListener { _, _, _, _ -> callbacks?.onStoreClick(item, currentPosition, sectionName) }
        }

        return GroupModel_().apply {
            id("group-card-view-${item.storeId}")
            layout(R.layout.epoxy_group_store_list_item)
            add(storeModel)
            add(productsModel)
            add(buttonModel)
        }
    }

    /**
     * Same three-part card layout as a store, but keyed by the group's `uuid` and `storeGroupId`.
     */
    private fun buildStoreGroupModel(item: StoreGroupInfo): EpoxyModel<*> {

        val storeGroupModel = ListItemDiscoverStoreGroupBindingModel_().apply {
            id("item-store-${item.uuid}")
            store(item)
            textCreator(storeListTextCreator)
        }

        val productModels = item.products.orEmpty().map { prod ->
            DiscoverStoreListItemProductBindingModel_().apply {
                id("item-store-product-${item.uuid}-${prod.inventoryId}")
                title(prod.productName)
                price(prod.minimumPrice.orZero())
                textCreator(storeListTextCreator)
            }
        }

        val productsModel = VerticalListModel_().apply {
            id("product-list-${item.uuid}")
            models(productModels)
        }

        val buttonModel = ClickListenerBindingModel_().apply {
            id(item.storeGroupId)
            // The group id is stored as text on the model. The click lambda reads it back with
            // `model.data()`, so `onStoreGroupsClick` always receives a string.
            data(item.storeGroupId.toString())
            clickListener { model, _, _, _ -> callbacks?.onStoreGroupsClick(model.data()) }
        }

        return GroupModel_().apply {
            id("store-group-list-${item.storeGroupId}")
            layout(R.layout.epoxy_group_store_list_item)
            add(storeGroupModel)
            add(productsModel)
            add(buttonModel)
        }
    }

    /**
     * Adds the empty-search illustration and, when nearby stores exist, a headed section of store
     * cards below it.
     */
    private fun renderEmptyResultViews() {
        val nearbyStores = state.nearbyStores
        GroupModel_()
            .id("empty-state")
            .layout(R.layout.epoxy_group_disco_empty_view)
            .apply {
                add(
                    EmptyStateSmallBindingModel_()
                        .id("empty-state")
                        .image(R.drawable.illustration_empty_state_store_search)
                        .title(R.string.disco_store_epoxy_controller_empty_state_store_search_title)
                        .body(R.string.disco_store_epoxy_controller_empty_state_store_search_body)
                )
            }
            .addTo(this)

        // A null list and an empty list both skip the nearby section.
        if (nearbyStores.orEmpty().sizeOrZero() > 0) {
            Heading3BindingModel_()
                .id("nearby-stores-header")
                .titleRes(R.string.disco_nearby_stores_section_heading)
                .addTo(this)

            nearbyStores
                ?.forEachIndexed { i, info ->
                    val sectionName =
                        storeListTextCreator.getStringFromRes(R.string.disco_nearby_stores_section_heading)
                    // Positions restart at 0 for the nearby list and are independent of the paged
                    // result positions. A null heading string becomes empty before it is passed as
                    // the section name.
                    buildStoreModel(info, i, sectionName.orEmpty()).addTo(this)
                }
        }
    }

    /**
     * Assigning null also triggers a rebuild, and from then on clicks reach no listener.
     */
    fun clear() {
        callbacks = null
    }

    /**
     * Implemented by the host screen. Each method is called from a click handler built in this
     * controller.
     */
    interface Callbacks {
        fun onButtonHeaderClick()
        fun onStoreClick(
            store: StoreInfo,
            currentPosition: Int,
            sectionName: String
        )

        fun onSellerOnboardingClick()
        fun onDismissSellerOnboarding()
        fun onStoreGroupsClick(storeGroupId: String)

    }
}
