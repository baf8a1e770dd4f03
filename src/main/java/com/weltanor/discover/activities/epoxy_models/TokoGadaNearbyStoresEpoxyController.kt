/*
 * Turns a nearby-stores view state into an Epoxy model list: a loader, one of three full-screen
 * empty or error screens, or a heading, a subtitle and one card group per store. Assigning either
 * the state or the callbacks property asks for a model rebuild, so callers only replace values and
 * never call buildModels themselves. Each store card is a GroupModel_ that nests a header, a
 * vertical list of featured-product models and a click-listener model. User actions (retry, back,
 * store tap) go out through the optional Callbacks interface, which each click lambda reads only
 * when it runs.
 */
package com.weltanor.discover.activities.epoxy_models

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.example.braze.R
import com.weltanor.common_ui.ClickListenerBindingModel_
import com.weltanor.common_ui.body2
import com.weltanor.common_ui.emptyStateCentered
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.vertical_rv.VerticalListModel_
import com.weltanor.common_ui.heading3
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.px
import com.weltanor.discover.text_creator.StoreListTextCreator
import com.weltanor.discover.viewstates.TokoGadaNearbyStoresViewState
import com.weltanor.weltanor.ListItemHeaderStoreCatalogBindingModel_
import com.weltanor.weltanor.StoreCatalogFeaturedProductListItemBindingModel_
import com.weltanor.model.StoreItem
import javax.inject.Inject
import kotlin.properties.Delegates

/**
 * The injected text creator is passed to every header and featured-product model, so they all
 * format store data through the same instance.
 */
class TokoGadaNearbyStoresEpoxyController @Inject constructor(
    private val storeListTextCreator: StoreListTextCreator
) : GadaEpoxyController() {

    // region VARIABLES
    var callbacks: Callbacks? by Delegates.observable<Callbacks?>(null) { _, _, _ -> requestModelBuild() }
    /**
     * Starts from a default-constructed view state. Only assigning this property fires the
     * delegate, so a new screen state must be set as a whole value.
     */
    var state: TokoGadaNearbyStoresViewState by Delegates.observable(TokoGadaNearbyStoresViewState()) { _, _, _ -> requestModelBuild() }
    // endregion

    // region PRIVATE FUNCTIONS
    override fun buildModels() {

        val isLoading = state.isLoading
        val isErrorConnection = state.isErrorConnection
        val isErrorSystem = state.isErrorSystem
        val title = state.title
        val subTitle = state.subTitle
        val storeList = state.storeList

        // The checks run in priority order and each one returns early, so exactly one full-screen
        // model is shown. For example, with isLoading and isErrorConnection both true, only the
        // loader appears.
        if(isLoading) {
            loader {
                id("loader")
            }
            return
        }

        if(isErrorConnection) {
            emptyStateCentered {
                id("error-connection")
                image(R.drawable.illustration_network_error_transparent)
                title(com.weltanor.weltanor.R.string.common_error_no_internet_connection_title)
                body(com.weltanor.weltanor.R.string.common_error_no_internet_connection_desc)
                buttonText(R.string.common_label_retry)
                // Both error screens send retry to the same onRefresh callback.
                actionClickListener {_ ->
                    callbacks?.onRefresh()
                }
            }
            return
        }

        if(isErrorSystem) {
            emptyStateCentered {
                id("error-system")
                image(R.drawable.illustration_system_error)
                title(R.string.common_error_system_title)
                body(R.string.common_error_system_desc)
                buttonText(R.string.common_label_retry)
                actionClickListener{ _ ->
                    callbacks?.onRefresh()
                }
            }
            return
        }

        // storeList?.isEmpty() yields null for a null list, so whether a null list reaches this
        // screen depends on orFalse.
        if(storeList?.isEmpty().orFalse()) {
            emptyStateCentered {
                id("empty-state")
                image(com.weltanor.weltanor.R.drawable.illustration_empty_state_store_search)
                title(com.weltanor.weltanor.R.string.disco_toko_gada_store_not_found_in_area)
                buttonText(com.weltanor.weltanor.R.string.common_label_back)
                actionClickListener { callbacks?.onFinishPage() }
            }
            return
        }

        // Reached only when nothing is loading, no error flag is set and the list is not reported
        // empty.
        heading3 {
            id("heading-stores-list")
            title(title)
        }
        verticalSpace16dp {
            id("space-desc")
        }

        body2 {
            id("desc-stores-list")
            text(subTitle)
        }

        verticalSpace16dp {
            id("space-stores-list")
        }

        // A null storeList still shows the heading and subtitle, just with no cards.
        storeList?.forEach { storeItem ->
            add(generateStoreItem(storeItem))
        }
    }

    private fun generateStoreItem(
        storeItem: StoreItem
    ): EpoxyModel<*> = GroupModel_().apply {
        // The ID includes storeId so Epoxy can match each card across rebuilds; two stores with
        // the same storeId would get the same ID.
        id("store-group-item-${storeItem.storeId}")
        layout(com.weltanor.weltanor.R.layout.epoxy_group_store_catalog_item)

        val headerStoreNearby = ListItemHeaderStoreCatalogBindingModel_().apply {
            id("card-header-${storeItem.storeId}")
            store(storeItem)
            // The qualified this is needed because inside apply the receiver is the model, not the
            // controller.
            textCreator(this@TokoGadaNearbyStoresEpoxyController.storeListTextCreator)
        }

        add(headerStoreNearby)

        val featuredProductList = VerticalListModel_().apply {
            id("featured-products-${storeItem.storeId}")
            // The nested product models are built eagerly, each time this group is created.
            models(this@TokoGadaNearbyStoresEpoxyController.generateFeaturedProductModels(storeItem = storeItem))
            paddingTop(8.px)
        }

        add(featuredProductList)

        val parentClickListener = ClickListenerBindingModel_().apply {
            // The same ID is used in every group, but it only has to be unique among the children
            // of its own group.
            id("parent-click")
            // The lambda captures this card's storeItem, so a tap always reports the store it
            // belongs to.
            clickListener { _, _, _, _ -> this@TokoGadaNearbyStoresEpoxyController.callbacks?.onStoreClick(storeItem = storeItem) }
        }

        add(parentClickListener)
    }

    private fun generateFeaturedProductModels(
        storeItem: StoreItem
    ): List<EpoxyModel<*>> {
        val modelList = mutableListOf<EpoxyModel<*>>()
        // If featuredItems is null, the list stays empty and the card shows only its header.
        storeItem.featuredItems?.forEach { products ->
            val model = StoreCatalogFeaturedProductListItemBindingModel_().apply {
                id("featured-product-${products.productId}")
                title(products.productName)
                price(products.minimumPrice.orZero())
                textCreator(storeListTextCreator)
            }
            modelList.add(model)
        }
        return modelList
    }

    // endregion

    // region CALLBACK FUNCTIONS
    interface Callbacks {
        /**
         * Called by the retry buttons on both error screens; onFinishPage comes from the
         * empty-state back button and onStoreClick from tapping a card.
         */
        fun onRefresh()
        fun onFinishPage()
        fun onStoreClick(storeItem: StoreItem)
    }
    // endregion
}
