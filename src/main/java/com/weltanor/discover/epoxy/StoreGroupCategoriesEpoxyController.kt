/*
 * Shows product categories as a four-column vertical grid, or a single loader while
 * state.isCategoryLoading is true. Assigning state or callbacks requests a rebuild through the
 * observable delegates, and buildModels then reads the latest state. Taps on a cell go to
 * callbacks if one is set, and clear() drops the listener so later taps do nothing.
 */
package com.weltanor.discover.epoxy

import com.example.braze.R
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.grid_carousel.GridCarouselVerticalModel_
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.discover.viewstates.StoreCategoriesViewState
import com.weltanor.weltanor.GridCategoryBindingModel_
import javax.inject.Inject
import kotlin.properties.Delegates

class StoreGroupCategoriesEpoxyController @Inject constructor() :
    GadaEpoxyController() {

    interface Callbacks {
        fun onCategoryClick(category: ProductCategory)
    }

    /**
     * Delegates.observable calls its handler after every assignment, even when the same value or
     * null is assigned again, so each assignment requests a rebuild.
     */
    var callbacks by Delegates.observable<Callbacks?>(null) { _, _, _ ->
        requestModelBuild()
    }

    var state by Delegates.observable(StoreCategoriesViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val categories = state.categories

        if (state.isCategoryLoading) {
            add(LoaderBindingModel_().apply {
                id("main-loader")
            })
        } else {
            getCategoriesGrid(categories)
        }
    }

    private fun getCategoriesGrid(categories: List<ProductCategory>) {
        add(GridCarouselVerticalModel_().apply {
            id("categories-grid")
            backgroundColorResource(R.color.white)
            spanCount(4)
            // Cell ids come from category.name, so names need to be unique within the list; an
            // empty list still adds the grid container, with no cells in it.
            models(
                categories.map { category ->
                    GridCategoryBindingModel_()
                        .id(category.name)
                        .category(category)
                        .clickListener { model, _, _, _ ->
                            callbacks?.onCategoryClick(model.category())
                        }
                }
            )
        })
    }


    /**
     * After this, taps become no-ops because of the safe call, and the assignment itself requests
     * one more rebuild.
     */
    fun clear() {
        callbacks = null
    }
}
