/*
 * Builds the Epoxy list of a store's product categories from a view state. Assigning the state or
 * the callbacks requests a rebuild. buildModels then picks one of three layouts: an empty screen,
 * a single loader, or, for each category, a title followed by a four-column grid of its children.
 * A click on a child reads whichever callbacks object is set at that moment.
 */
package com.weltanor.discover.epoxy

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.composableInterop
import com.example.braze.R
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.grid_carousel.GridCarouselVerticalModel_
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.discover.viewstates.StoreCategoriesViewState
import com.weltanor.store.widgets.StoreProductsEmptyScreen
import com.weltanor.weltanor.GridCategoryBindingModel_
import com.weltanor.weltanor.StoreCategoryTitleBindingModel_
import javax.inject.Inject
import kotlin.properties.Delegates

class StoreCategoriesEpoxyController @Inject constructor() : GadaEpoxyController() {

    /**
     * Any assignment requests a rebuild, including assigning null or the same object again.
     */
    var callbacks: Callbacks? by Delegates.observable<Callbacks?>(null) { _, _, _ -> requestModelBuild() }

    var state: StoreCategoriesViewState by Delegates.observable(StoreCategoriesViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val categories = state.categories
        val categoryLoading = state.isCategoryLoading

        when {
            // The branch order matters: the empty screen shows only when loading is false, and
            // loading shows the loader even if categories are already present.
            categories.isEmpty() && !categoryLoading -> renderEmptyScreen()
            categoryLoading -> {
                add(LoaderBindingModel_().apply {
                    id("main-loader")
                })
            }
            else -> {
                for (category in categories) {
                    getCategoriesGrid(category)
                }
            }
        }
    }

    private fun renderEmptyScreen() {
        // The span override returns 2 whatever the position or total span count.
        composableInterop(
            "empty-state",
            spanSizeOverride = { _, _, _ -> 2 }
        ) { StoreProductsEmptyScreen() }
    }

    private fun getCategoriesGrid(category: ProductCategory) {
        // A category with null children adds nothing, not even its title. An empty list still adds
        // the title and an empty grid.
        val categoryList = category.children ?: return

        // The ids derive from the category id, so id 7 yields "7-category-title" and
        // "7-category-grid".
        StoreCategoryTitleBindingModel_()
            .id("${category.id}-category-title")
            .title(category.name)
            .addTo(this)

        add(GridCarouselVerticalModel_().apply {
            id("${category.id}-category-grid")
            backgroundColorResource(R.color.white)
            spanCount(4)
            padding(Carousel.Padding.dp(24, 0, 24, 0, 8))
            models(
                categoryList.map {
                    // The click handler reads the category back from the clicked model and does
                    // nothing while callbacks is null.
                    GridCategoryBindingModel_()
                        .id(it.name)
                        .category(it)
                        .clickListener { model, _, _, _ ->
                            callbacks?.onCategoryClick(model.category())
                        }
                }
            )
        })
    }

    /**
     * Through the observable delegate, clearing the callbacks also requests a rebuild.
     */
    fun clear() {
        callbacks = null
    }

    interface Callbacks {
        fun onCategoryClick(category: ProductCategory)
    }
}
