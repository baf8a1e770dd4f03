/*
 * Turns a CategoryOfficialStoreListingState into Epoxy models for a store listing of one category.
 * Assigning state or callbacks requests a rebuild. buildModels then shows one of three layouts: a
 * loader, an error view with a contact button, or a heading and description followed by one card
 * group per store. Each card groups a header, a vertical list from generateFeaturedProductModels,
 * and a click model that passes the store and the category title and description to callbacks.
 */
package com.weltanor.discover.activities.epoxy_models

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.weltanor.common_ui.Body2BindingModel_
import com.weltanor.common_ui.ClickListenerBindingModel_
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.EmptyStateBindingModel_
import com.weltanor.common_ui.Heading3BindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.vertical_rv.VerticalListModel_
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.px
import com.weltanor.discover.text_creator.StoreListTextCreator
import com.weltanor.discover.viewstates.CategoryOfficialStoreListingState
import com.weltanor.weltanor.ListItemHeaderStoreCatalogBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.StoreCatalogFeaturedProductListItemBindingModel_
import com.weltanor.model.StoreFeaturedProducts
import com.weltanor.model.StoreItem
import javax.inject.Inject
import kotlin.properties.Delegates

class CategoryStoreListingEpoxyController @Inject constructor(
    private val storeListTextCreator: StoreListTextCreator
) : GadaEpoxyController() {

    interface Callbacks {
        fun onStoreClick(storeItem: StoreItem, catalogTitle: String, catalogDesc: String)
        fun onContactUsClick()
    }

    /**
     * Delegates.observable runs its handler after every assignment, even of an equal value, so
     * each set requests a rebuild. Click listeners read callbacks only when clicked, so a later
     * assignment still reaches models that were built earlier.
     */
    var callbacks: Callbacks? by Delegates.observable<Callbacks?>(null) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Every state assignment requests a model build. Before any assignment, buildModels renders
     * the default state.
     */
    var state: CategoryOfficialStoreListingState by Delegates.observable(CategoryOfficialStoreListingState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val isLoading = state.isListLoading
        val isError = state.isError

        // A null categoryName is formatted as an empty string, and a null lookup result falls back
        // to an empty string, so onStoreClick always receives non-null text.
        val catalogTitle = storeListTextCreator
            .getStringFromRes(R.string.disco_find_category_item_at_weltanor, state.categoryName ?: "") ?: ""
        val catalogDesc = storeListTextCreator
            .getStringFromRes(R.string.disco_shop_at_weltanor_store, state.categoryName ?: "") ?: ""

        // Loading is checked before error, so a state that is both loading and in error shows only
        // the loader.
        if (isLoading) {
            LoaderBindingModel_()
                .id("loader")
                .addTo(this)
        } else if (isError) {
            EmptyStateBindingModel_()
                .id("error-state")
                .image(com.example.braze.R.drawable.illustration_system_error)
                .title(com.example.braze.R.string.common_empty_state_title_page_not_found)
                .body(com.example.braze.R.string.common_empty_state_message_page_not_found)
                .buttonText(com.example.braze.R.string.common_blocked_state_contact_us_label)
                .actionClickListener { _, _, _, _ -> callbacks?.onContactUsClick() }
                .addTo(this)
        } else {
            Heading3BindingModel_()
                .id("heading-stores-list")
                .title(storeListTextCreator.getStringFromRes(R.string.disco_find_category_item_at_weltanor, state.categoryName ?: ""))
                .addTo(this)

            VerticalSpace16dpBindingModel_()
                .id("space-desc")
                .addTo(this)

            Body2BindingModel_()
                .id("desc-stores-list")
                .text(storeListTextCreator.getStringFromRes(R.string.disco_shop_at_weltanor_store, state.categoryName ?: ""))
                .addTo(this)

            VerticalSpace16dpBindingModel_()
                .id("space-stores-list")
                .addTo(this)

            // A null entry still produces a model, so entries keep their positions. That empty
            // model gets no id in generateStoreItem, so index supplies one here, for example
            // empty-store-item-2 for the third entry.
            state.storeList.forEachIndexed { index, item ->
                val model = generateStoreItem(item, catalogTitle, catalogDesc)
                if (item == null) model.id("empty-store-item-$index")
                model.addTo(this)
            }
        }
    }

    // A missing store yields an empty placeholder model instead of a store card group
    fun generateStoreItem(item: StoreItem?, title: String, description: String): EpoxyModel<*> =
        item?.let {
            // The group, header and featured-list ids are derived from storeId, so a card keeps
            // its identity across rebuilds as long as its store is present.
            GroupModel_()
                .id("store-group-item-${it.storeId}")
                .layout(R.layout.epoxy_group_store_catalog_item)
                .also { group ->
                    group.add(
                        ListItemHeaderStoreCatalogBindingModel_()
                            .id("card-header-${it.storeId}")
                            .store(it)
                            .textCreator(storeListTextCreator)
                    )

                    group.add(
                        VerticalListModel_()
                            .id("featured-products-${it.storeId}")
                            .models(generateFeaturedProductModels(it))
                            .paddingTop(8.px)
                    )

                    // This listener captures the store together with the title and description
                    // passed in. At click time it calls onStoreClick only if callbacks is set.
                    group.add(
                        ClickListenerBindingModel_()
                            .id("parent-click")
                            .clickListener { _, _, _, _ ->
                                callbacks?.onStoreClick(it, title, description)
                            }
                    )
                }
        } ?: EmptyBindingModel_()

    /**
     * Returns an empty list when storeItem or its featuredItems is null. Otherwise it returns one
     * model per featured product, in list order, with minimumPrice passed through orZero.
     */
    private fun generateFeaturedProductModels(storeItem: StoreItem?): List<EpoxyModel<*>> {
        val result = mutableListOf<EpoxyModel<*>>()
        storeItem?.let { storeItemValue ->
            storeItemValue.featuredItems?.forEach { product: StoreFeaturedProducts ->
                result.add(
                    StoreCatalogFeaturedProductListItemBindingModel_()
                        .id("featured-product-${product.productId}")
                        .title(product.productName)
                        .price(product.minimumPrice.orZero())
                        .textCreator(storeListTextCreator)
                )
            }
        }
        return result
    }

}
