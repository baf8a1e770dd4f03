/*
 * Turns a PartnersListViewState into the Epoxy model list for a partner-stores discover screen.
 * Assigning a new state or callback holder requests a rebuild. addModels stacks an optional empty
 * state, spacing, a header, a vertical grid carousel and an optional loader. The grid's items come
 * from state.storeGroups. Their click listeners route through Callbacks, which clear() detaches.
 */
package com.weltanor.discover.epoxy.partners

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.EmptyStateBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.epoxy.grid_carousel.GridCarouselVerticalModel_
import com.weltanor.core.data.extensions.orZero
import com.weltanor.discover.text_creator.StoreListTextCreator
import com.weltanor.discover.viewstates.PartnersListViewState
import com.weltanor.weltanor.ListItemDiscoverPartnerStoreGroupBindingModel_
import com.weltanor.weltanor.PartnersHeaderBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.model.StoreInfo
import com.weltanor.store_api.model.StoreType
import javax.inject.Inject
import kotlin.properties.Delegates

class DiscoverPartnersStoreEpoxyController  @Inject constructor(
    private val storeListTextCreator: StoreListTextCreator,
): PagedListEpoxyController<StoreInfo>() {
    interface Callbacks {
        fun onStoreGroupsClick(storeGroupId: Int)
        fun onStoreProfileClick(storeId: String)
    }

    /**
     * Every assignment requests a rebuild, even of an equal value, so changes must replace the
     * whole state object.
     */
    var state: PartnersListViewState by Delegates.observable(
        PartnersListViewState()
    ) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Grid click listeners read this property when clicked, so swapping the holder takes effect
     * without rebuilding item models.
     */
    var callbacks: Callbacks? by Delegates.observable<Callbacks?>(
        null
    ) { _, _, _ ->
        requestModelBuild()
    }


    override fun addModels(models: List<EpoxyModel<*>>) {
        val isLoading = state?.isLoading ?: false

        // The empty state is only shown for searches of at least 3 characters without any store groups
        if ((state?.isListEmpty == true) && !isLoading && (state?.query?.length ?: 0) >= 3 && state?.storeGroupsLoading == false &&
            (state.storeGroups.isNullOrEmpty())
        ) {
            // Example: query "caf", empty list, nothing loading and no store groups shows this.
            // Query "ca" shows nothing here.
            add(EmptyStateBindingModel_().apply {
                id("empty-state")
                image(R.drawable.illustration_empty_state_store_search)
                title(R.string.disco_store_epoxy_controller_empty_state_store_search_title)
                body(R.string.disco_store_epoxy_controller_empty_state_store_search_body)

            })
        }

        add(VerticalSpace8dpBindingModel_().apply {
            id("space-1")
        })

        // This local shadows the parameter, and super.addModels below receives this grid list
        // rather than the paged models passed in.
        val models = getModels(
            state?.storeGroups ?: emptyList()
        )

        // getModels always returns one grid model, so this branch always runs. With null or empty
        // storeGroups the header still shows "0" above an empty grid.
        if (models.isNotEmpty()) {
            add(PartnersHeaderBindingModel_().apply {
                id("store-header-partners-nearby")
                title(com.example.braze.R.string.title_partners_nearby)
                // A null storeGroups list becomes 0 through orZero before being turned into text.
                count( state?.storeGroups?.size.orZero().toString())
            })

            add(VerticalSpace8dpBindingModel_().apply {
                id("vertical-space-store-header-partners")
            })

            super.addModels(models)

            // The loader goes after the grid, and only when both loading flags are true.
            if (isLoading && state?.storeGroupsLoading == true) {
                add(LoaderBindingModel_().apply {
                    id("infinite-scroll-loader")
                })
            }
        } 
    }

    /**
     * A null item, a paged placeholder, gets an empty model so the position still has a model.
     */
    override fun buildItemModel(currentPosition: Int, item: StoreInfo?): EpoxyModel<*> {
        return if (item != null) {
            buildStoreModel(item)
        } else {
            EmptyBindingModel_()
        }
    }

    private fun buildStoreModel(item: StoreInfo): EpoxyModel<*> {
        return ListItemDiscoverPartnerStoreGroupBindingModel_().apply {
            // This id uses storeId alone, unlike the grid items below, which also include
            // storeGroupId.
            id("store-group-${item.storeId}")
            store(item)
            textCreator(storeListTextCreator)
        }
    }

    private fun getModels(stores: List<StoreInfo>): List<EpoxyModel<*>> = buildList {
        add(getGridModel(stores))
    }

    private fun getGridModel(stores: List<StoreInfo>): GridCarouselVerticalModel_ =
        GridCarouselVerticalModel_().apply {
            id("grid-component")
            padding(Carousel.Padding.dp(8, 0, 8, 0, 8))
            models(stores.map { info ->
                ListItemDiscoverPartnerStoreGroupBindingModel_().apply {
                    // Ids are keyed on the store and store-group ids, so entries sharing a name keep
                    // distinct ids, whether they are stores or store groups.
                    id("store-group-${info.storeId}-${info.storeGroupId}")
                    store(info)
                    textCreator(storeListTextCreator)
                    clickListener { _, _, _, _ ->
                        if (info.entityType?.equals(StoreType.STORE.value) == true) {
                            info.uuid?.let { callbacks?.onStoreProfileClick(it) }
                        } else {
                            callbacks?.onStoreGroupsClick(info.storeGroupId.orZero())
                        }
                    }
                }
            })
        }

    /**
     * Setting callbacks to null also requests a rebuild. Later clicks do nothing, because every
     * callback call is null-safe.
     */
    fun clear() {
        callbacks = null
    }
}
