/*
 * Builds the Epoxy model list for a category browsing screen from a single view state object. An
 * unavailable category shows only an empty-state model; otherwise the list holds an optional
 * progress bar, the page title, an optional subcategory grid carousel, a products heading, and
 * either a loader or one row per product. Assigning either state or callbacks requests a rebuild
 * through the observable delegates. Subcategory clicks, subcategory impressions and product clicks
 * are forwarded to Callbacks, and clear() detaches the receiver.
 */
package com.weltanor.discover.epoxy

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.LinearProgressBarBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.grid_carousel.GridCarouselVerticalModel_
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.discover.text_creator.DiscoTextCreator
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.discover.viewstates.CategoryBrowsingViewState
import com.weltanor.weltanor.CategoryBrowsingPageProductTitleBindingModel_
import com.weltanor.weltanor.CategoryBrowsingPageTitleBindingModel_
import com.weltanor.weltanor.CategoryUnavailableEmptyStateBindingModel_
import com.weltanor.weltanor.GridCategoryBindingModel_
import com.weltanor.weltanor.ListItemProductBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.SubcategoryTitleBindingModel_
import com.weltanor.model.Product
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class CategoryBrowsingEpoxyController @Inject constructor(
    private val textCreator: DiscoTextCreator,
    private val productListTextCreator: ProductListTextCreator
) : GadaEpoxyController() {

    /**
     * The delegate fires on every assignment, even when the same value is set again, so each set
     * schedules a model rebuild.
     */
    var callbacks by observable<Callbacks?>(null) { _, _, _ -> requestModelBuild() }

    companion object {
        /**
         * Compared with the visibilityState Epoxy passes to onVisibilityStateChanged; events with
         * any other value report nothing.
         */
        private const val FULLY_VISIBLE_CODE = 4
    }

    /**
     * Only assigning a new state object triggers a rebuild; changing fields inside the current
     * object does not go through the delegate.
     */
    var state by observable(
        CategoryBrowsingViewState()
    ) { _, _, _ -> requestModelBuild() }

    override fun buildModels() {
        val subcategoryItems = state.productSubCategories
        val productList = state.productList
        // Returns early, so the title, subcategories and products are all left out when the
        // category is unavailable.
        if (!state.isCategoryAvailable) {
            CategoryUnavailableEmptyStateBindingModel_()
                .id("category-unavailable-empty-state")
                .addTo(this)
            return
        }

        // The bar is added above the title, and any subcategories already in state still render
        // below it.
        if (state.isProductSubCategoriesLoading) {
            LinearProgressBarBindingModel_()
                .id("product-sub-categories-progress-bar")
                .addTo(this)
        }

        CategoryBrowsingPageTitleBindingModel_()
            .id("category-browsing-page-title")
            .title(state.categoryName)
            .isNew(state.isCategoryNew)
            .addTo(this)

        // A null or empty list skips both the subcategory heading and the grid.
        if (!subcategoryItems.isNullOrEmpty()) {
            SubcategoryTitleBindingModel_()
                .id("subcategory-title")
                .addTo(this)

            GridCarouselVerticalModel_()
                .id("subcategories-grid")
                .spanCount(4)
                .padding(Carousel.Padding.dp(24, 0, 48, 12, 8))
                .models(generateSubCategories(subcategoryItems))
                .addTo(this)
        }

        CategoryBrowsingPageProductTitleBindingModel_()
            .id("all-products-category-title")
            .title(
                textCreator.getFormattedStringFromRes(
                    R.string.disco_see_all_brand_products,
                    state.categoryName
                )
            )
            .addTo(this)

        if (state.isProductListLoading) {
            LoaderBindingModel_()
                .id("product-list-loader")
                .addTo(this)
        } else {
            // An empty product list adds nothing after the products heading.
            productList.forEachIndexed { index, product ->
                buildProductListModelItem(product, index).addTo(this)
            }
        }
    }

    private fun generateSubCategories(
        subCategories: List<ProductCategory>
    ): List<EpoxyModel<*>> {
        return mutableListOf<EpoxyModel<*>>().apply {
            subCategories.forEachIndexed { index, category ->
                GridCategoryBindingModel_().apply {
                    // The id combines the category id and name so each tile keeps the same
                    // identity across rebuilds.
                    id("subcategory-${category.id}-${category.name}")
                    category(category)
                    clickListener { _, _, _, _ ->
                        callbacks?.onSubCategoryClick(category, index + 1)
                    }

                    onVisibilityStateChanged { _, _, visibilityState ->
                        if (visibilityState == FULLY_VISIBLE_CODE) {
                            // Positions are one-based, so the first tile is reported as position
                            // 1, the same value the click handler reports.
                            callbacks?.onSubCategoryItemShown(category, index + 1)
                        }
                    }
                }.run(::add)
            }
        }
    }

    private fun buildProductListModelItem(
        item: Product,
        currentPosition: Int
    ): EpoxyModel<*> {
        return ListItemProductBindingModel_().apply {
            // The list position is part of the id, so a product listed twice still gets distinct
            // ids, e.g. the one at index 3 ends in "-3".
            id("${item.objectID}-${item.productUUID}-$currentPosition")
            product(item)
            showTotalStores(true)
            textCreator(productListTextCreator)
            isSearchStoreGroup(false)
            // The state decides label visibility from the product's multi-variant flag and its
            // variant label.
            showVariantInfo(
                state.showVariantInfo(
                    isMultiVariant = item.isMultiVariant,
                    variantInfoLabel = item.variantInfoLabel
                )
            )
            clickListener { _, _, _, _ ->
                callbacks?.onProductClick(item)
            }
        }
    }

    fun clear() {
        // The delegate also requests a rebuild here, and the listeners' safe calls then do
        // nothing.
        callbacks = null
    }

    interface Callbacks {
        fun onSubCategoryClick(subCategory: ProductCategory, position: Int)
        fun onSubCategoryItemShown(subCategory: ProductCategory, position: Int)
        fun onProductClick(product: Product)
    }
}
