/*
 * Turns a StoreCatalogViewState into Epoxy models for a store catalog screen. While loading it
 * shows a loader, on error it shows an error state with a contact-us button, and otherwise it
 * shows an optional header group followed by one card group per store. Assigning either state or
 * callbacks requests a model rebuild, so the list is redrawn whenever either is replaced. Each
 * store card nests a header, a vertical list of featured product models and a click overlay, and
 * user actions are forwarded through Callbacks.
 */
package com.weltanor.storecatalog.epoxy_models

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.airbnb.epoxy.group
import com.example.braze.R
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.clickListener
import com.weltanor.common_ui.emptyState
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.vertical_rv.verticalList
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.getPx
import com.weltanor.discover.text_creator.StoreListTextCreator
import com.weltanor.weltanor.StoreCatalogFeaturedProductListItemBindingModel_
import com.weltanor.weltanor.listItemHeaderStoreCatalog
import com.weltanor.weltanor.storeCatalogDescription
import com.weltanor.weltanor.storeCatalogInfoHeader
import com.weltanor.model.StoreItem
import com.weltanor.storecatalog.viewstates.StoreCatalogViewState

import javax.inject.Inject

import kotlin.properties.Delegates.observable

class StoreCatalogEpoxyController @Inject constructor(
    private val storeListTextCreator: StoreListTextCreator
) : GadaEpoxyController() {

    /**
     * Delegates.observable fires on every assignment, even of an equal state, so each set
     * schedules a rebuild; changing nested data without reassigning the field does not refresh the
     * list.
     */
    var state by observable(StoreCatalogViewState()) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Listeners read callbacks at click time, so while it is null, taps on the error button or on
     * store cards do nothing.
     */
    var callbacks: Callbacks? by observable(null) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val isLoading = state.isLoading
        val isError = state.isError
        val storeCatalogHeaderInfo = state.storeCatalogHeaderCatalogDetails
        val storeItems = state.storeItemList

        // Branch order decides precedence: a state with both isLoading and isError set shows only
        // the loader.
        when {
            isLoading -> {
                loader {
                    id("loader")
                }
            }
            isError -> {
                emptyState {
                    id("error-state")
                    image(R.drawable.illustration_system_error)
                    title(R.string.common_empty_state_title_page_not_found)
                    body(R.string.common_empty_state_message_page_not_found)
                    buttonText(R.string.common_blocked_state_contact_us_label)
                    actionClickListener { _, _, _, _ ->
                        callbacks?.onContactUsClick()
                    }
                }
            }
            else -> {
                if (storeCatalogHeaderInfo.isNotNull()) {
                    group {
                        id("gada-logistics")
                        layout(com.weltanor.weltanor.R.layout.epoxy_group_logistic_widget)
                        storeCatalogInfoHeader {
                            id("gada-logistics-header-info")
                            headingText(storeCatalogHeaderInfo?.headingText)
                            headingImageUrl(storeCatalogHeaderInfo?.headingImageUrl)
                        }
                        storeCatalogDescription {
                            id("catalog-description")
                            description(storeCatalogHeaderInfo?.featuresText)
                        }
                    }
                }
                verticalSpace16dp { id("vertical-space-2") }
                // With no stores, a second loader appears only while the store list is still
                // loading; otherwise nothing follows the spacer.
                if (storeItems.isEmpty()) {
                    if (state.isStoreListLoading && !state.isLoading) {
                        loader { id("loader-list") }
                    }
                } else {
                    // The index is passed so that null entries still get distinct ids, for example
                    // a null item at position 3 becomes "empty-model-3".
                    storeItems.forEachIndexed { index, item ->
                        add(buildStoreItemModel(index, item))
                    }
                }
            }
        }
    }

    /**
     * A non-null item becomes a group of header, featured products and click overlay; null becomes
     * an empty placeholder model. Ids are built from storeId, so each store needs a distinct
     * storeId to get a distinct model id.
     */
    private fun buildStoreItemModel(currentPosition: Int, item: StoreItem?): EpoxyModel<*> {
        return item?.let { storeItem ->
            GroupModel_().apply {
                id("store-group-item-${storeItem.storeId}")
                layout(com.weltanor.weltanor.R.layout.epoxy_group_store_catalog_item)
                listItemHeaderStoreCatalog {
                    id("card-header-${storeItem.storeId}")
                    store(storeItem)
                    // The qualified this is needed because inside these builder lambdas a bare
                    // this refers to the nested model builder, not the controller.
                    textCreator(this@StoreCatalogEpoxyController.storeListTextCreator)
                }
                verticalList {
                    id("featured-products-${storeItem.storeId}")
                    models(this@StoreCatalogEpoxyController.generateFeaturedProductModels(storeItem))
                    paddingTop(8.getPx())
                }
                clickListener {
                    id("parent-click")
                    clickListener { _, _, _, _ ->
                        this@StoreCatalogEpoxyController.callbacks?.onStoreClick(storeItem)
                    }
                }
            }
        } ?: EmptyBindingModel_().apply {
            id("empty-model-$currentPosition")
        }
    }

    private fun generateFeaturedProductModels(
        storeItem: StoreItem?
    ): List<EpoxyModel<*>> {
        // Yields an empty list when the store or its featuredItems is null, which leaves the
        // nested vertical list empty.
        return buildList {
            storeItem?.featuredItems?.forEach { products ->
                add(
                    StoreCatalogFeaturedProductListItemBindingModel_().apply {
                        id("featured-product-${products.productId}")
                        title(products.productName)
                        // A null minimum price is shown as zero rather than being left out.
                        price(products.minimumPrice.orZero())
                        textCreator(storeListTextCreator)
                    }
                )
            }
        }
    }

    interface Callbacks {
        fun onRefresh()
        fun onContactUsClick()
        fun onStoreClick(storeItem: StoreItem)
    }
}
