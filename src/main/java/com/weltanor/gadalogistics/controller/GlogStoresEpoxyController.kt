/*
 * Builds the Epoxy model list for a logistics stores screen from a view state. While loading, it
 * shows only a loader. Otherwise it shows an optional header group with feature rows, a listing
 * title, one grouped card per store, and spacers. Assigning either state or callbacks schedules a
 * model rebuild, so callers only set these fields and buildModels reads the latest values. Store
 * taps reach the host through callbacks, which clear() sets back to null.
 */
package com.weltanor.gadalogistics.controller

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.airbnb.epoxy.group
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.clickListener
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.vertical_rv.verticalList
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace24dp
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.px
import com.weltanor.discover.text_creator.StoreListTextCreator
import com.weltanor.gadalogistics.viewstates.GlogStoresViewState
import com.weltanor.weltanor.GlogStoreListingItemBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.StoreCatalogFeaturedProductListItemBindingModel_
import com.weltanor.weltanor.glogStoreFeatureText
import com.weltanor.weltanor.glogStoreListingText
import com.weltanor.weltanor.listItemHeaderStoreCatalog
import com.weltanor.weltanor.storeCatalogInfoHeader
import com.weltanor.model.StoreItem
import javax.inject.Inject
import kotlin.properties.Delegates

class GlogStoresEpoxyController @Inject constructor(
    private val storeListTextCreator: StoreListTextCreator,
) : GadaEpoxyController() {
    /**
     * Implemented by the host to receive store taps, with the tapped store and its index in
     * glogStoresList.
     */
    interface Callbacks {
        fun onStoreClick(storeItem: StoreItem, position: Int)
    }

    /**
     * Starts as null. Every assignment, including the null set by clear(), calls
     * requestModelBuild.
     */
    var callbacks: Callbacks? by
        Delegates.observable(null) { _, _, _ ->
            requestModelBuild()
        }

    /**
     * Starts as a default GlogStoresViewState, and each new assignment requests a rebuild that
     * reads the new value.
     */
    var state: GlogStoresViewState by
        Delegates.observable(GlogStoresViewState()) { _, _, _ ->
            requestModelBuild()
        }

    override fun buildModels() {
        val isLoading = state.isLoading
        val storeCatalogHeaderInfo = state.storeCatalogHeaderInfo
        val glogStoresList = state.glogStoresList
        // While loading, the loader is the only model, because the early return skips the header,
        // the title and all stores.
        if (isLoading) {
            loader {
                id("loader")
            }
            return
        }

        // When header info is null, the whole header group is left out. The listing title below
        // still renders, with an empty string.
        storeCatalogHeaderInfo?.let {
            group {
                id("gada-logistics")
                layout(R.layout.epoxy_group_logistic_widget)

                storeCatalogInfoHeader {
                    id("gada-logistics-header-info")
                    headingText(it.headingText)
                    headingImageUrl(it.headingImageUrl)
                }

                verticalSpace8dp {
                    id("vertical-space-02")
                }

                glogStoreFeatureText {
                    id("glogStoreFeatureText")
                    title(it.featuresText)
                }

                verticalList {
                    // The ID includes the heading text, so a different heading gives this list a
                    // different identity.
                    id("product-list-${it.headingText}")
                    backgroundColorResource(com.example.braze.R.color.lighter_teal)
                    val featureModels: MutableList<GlogStoreListingItemBindingModel_> = mutableListOf()
                    (it.features ?: emptyList()).forEach { item ->
                        featureModels.add(
                            GlogStoreListingItemBindingModel_().apply {
                                id("item-store-product-$${item.text}")
                                title(item.text)
                                iconUrl(item.icon)
                            },
                        )
                    }
                    models(featureModels)
                }
            }
        }

        verticalSpace24dp {
            id("vertical-space-head-02")
        }

        glogStoreListingText {
            id("glogStoreListingText")
            // Falls back to an empty title when there is no header info.
            title(storeCatalogHeaderInfo?.storesListingText ?: "")
        }

        verticalSpace8dp {
            id("vertical-space-02")
        }

        // The index here counts only entries of glogStoresList, not the header and spacer models
        // added before them.
        glogStoresList.forEachIndexed { position, item ->
            add(buildGlogStoresItemModel(currentPosition = position, item = item))
        }

        verticalSpace16dp {
            id("vertical-space-03")
        }
    }

    /**
     * @param currentPosition -> is the store's index in the glogStoresList
     * @param item -> is the store to build, or null for an empty placeholder model
     */
    private fun buildGlogStoresItemModel(
        currentPosition: Int,
        item: StoreItem?,
    ): EpoxyModel<*> {
        // A non-null store becomes a group card. A null entry becomes an empty model whose ID uses
        // its index; for example, a null at index 3 gets "empty-model-3".
        return if (item != null) {
            GroupModel_().apply {
                // The group and its child IDs are built from storeId, so Epoxy can match a store's
                // models across rebuilds.
                id("store-group-item-${item.storeId}")
                layout(R.layout.epoxy_group_store_catalog_item)
                listItemHeaderStoreCatalog {
                    id("card-header-${item.storeId}")
                    store(item)
                    textCreator(this@GlogStoresEpoxyController.storeListTextCreator)
                }
                verticalList {
                    id("featured-products-${item.storeId}")
                    // The featured products are built per store and come out empty when the store
                    // has no featured items.
                    models(
                        this@GlogStoresEpoxyController.generateFeaturedProductModels(item),
                    )
                    paddingTop(8.px)
                }

                // The click model is added inside the store group. onStoreClick gets the store's
                // index in glogStoresList rather than the adapter position, because header and
                // spacer models come before the stores.
                clickListener {
                    id("parent-click")
                    // The listener reads callbacks at tap time, so it uses a host set after the
                    // build. After clear() it finds null, and the tap does nothing.
                    clickListener { _, _, _, _ ->
                        this@GlogStoresEpoxyController.callbacks?.onStoreClick(item, currentPosition)
                    }
                }
            }
        } else {
            EmptyBindingModel_().apply {
                id("empty-model-$currentPosition")
            }
        }
    }

    private fun generateFeaturedProductModels(
        storeItem: StoreItem?,
    ): List<EpoxyModel<*>> =
        buildList {
            // A null store yields an empty list, so no featured rows are built.
            storeItem ?: return@buildList

            // When featuredItems is null, forEach is skipped, and the result is again empty.
            storeItem.featuredItems.let { featuredList ->
                featuredList?.forEach { item ->
                    // store catalog featured product list item
                    add(
                        StoreCatalogFeaturedProductListItemBindingModel_().apply {
                            // The ID is keyed by productId, so each product row keeps its identity
                            // across rebuilds.
                            id("active-inventories-${item.productId}")
                            title(item.productName)
                            price(item.minimumPrice.orZero())
                            textCreator(storeListTextCreator)
                        },
                    )
                }
            }
        }

    /**
     * Detaches the host listener. Since this assignment goes through the observable delegate, it
     * also requests a rebuild.
     */
    fun clear() {
        callbacks = null
    }
}
