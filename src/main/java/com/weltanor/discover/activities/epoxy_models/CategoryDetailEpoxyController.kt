/*
 * Builds the category detail screen's Epoxy model list from one CategoryDetailViewState snapshot
 * held in the state property, and sends every tap and visibility event to the nullable Callbacks
 * listener. buildModels copies the state fields it needs into locals, then either emits a single
 * loader or empty-state model and returns, or lays out, top to bottom: a header, an optional brand
 * grid, an optional subcategory carousel, optional product recommendations, an optional
 * official-store group, and finally a product list or its loader. The private helpers build the
 * nested pieces: the recommendation carousel, the store group with one sub-group per store,
 * featured-product rows and product list rows. Tile positions sent to the listener are made
 * 1-based; product positions are passed as they are.
 */
package com.weltanor.discover.activities.epoxy_models

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.weltanor.common_ui.body2
import com.weltanor.common_ui.clickListener
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.grid_carousel.gridCarouselNoSnap
import com.weltanor.common_ui.epoxy.grid_carousel.gridCarouselVertical
import com.weltanor.common_ui.epoxy.horizontal_rv.horizontalList
import com.weltanor.common_ui.epoxy.vertical_rv.verticalList
import com.weltanor.common_ui.heading3
import com.weltanor.common_ui.heading4
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.seeAllItems
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.getPx
import com.weltanor.data.product.enums.CategoryHomePageType
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.discover.text_creator.StoreListTextCreator
import com.weltanor.discover.viewmodels.CategoryDetailViewModel
import com.weltanor.discover.viewstates.CategoryDetailViewState
import com.weltanor.weltanor.GridBrandBindingModel_
import com.weltanor.weltanor.GridCategoryBindingModel_
import com.weltanor.weltanor.ListItemProductBindingModel_
import com.weltanor.weltanor.ProductRecommendationElevatedBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.StoreCarouselFeaturedProductItemBindingModel_
import com.weltanor.weltanor.categoryUnavailableEmptyState
import com.weltanor.weltanor.glogInfoSubHeader
import com.weltanor.weltanor.storeCarouselItemHeader
import com.weltanor.home.text_creator.HomeTextCreator
import com.weltanor.model.Product
import com.weltanor.model.StoreItem
import com.weltanor.store_api.model.Brand
import javax.inject.Inject

/**
 * Its three text creators are handed to binding models so those models can format their own
 * strings and prices; homeTextCreator also formats the product list title.
 */
class CategoryDetailEpoxyController @Inject constructor(
    private val productListTextCreator: ProductListTextCreator,
    private val homeTextCreator: HomeTextCreator,
    private val storeListTextCreator: StoreListTextCreator,
) : GadaEpoxyController() {

    companion object {
        private const val DEFAULT_VISIBLE_PRODUCTS_COUNT = 3
        /**
         * Compared with the visibility-state integer that Epoxy passes to
         * onVisibilityStateChanged, so the "shown" callbacks for sections and tiles fire only when
         * the state equals this value and not for other visibility changes.
         */
        private const val FULLY_VISIBLE_CODE = 4
    }

    /**
     * Every call on the listener goes through ?., so clicks and visibility events are dropped
     * while no listener is assigned.
     */
    var callbacks: Callbacks? by CategoryDetailEpoxyControllerSpecialInlinedObservableClosure(null, this)
    /**
     * Starts from a default CategoryDetailViewState, so a build that runs before real state
     * arrives renders from those defaults.
     */
    var state: CategoryDetailViewState by CategoryDetailEpoxyControllerSpecialInlinedObservableClosure2(
        CategoryDetailViewState(),
        this
    )

    /**
     * Reads everything from one state value at the start, so the whole build works on a consistent
     * snapshot even if state is replaced meanwhile.
     */
    override fun buildModels() {
        val categoryId = state.categoryId
        val pageType = state.pageType
        val isLoading = state.isLoading
        val brands = state.brands
        // One less than the brands list size, so the brand section needs at least two entries: two
        // brands give 1 and show it, one brand gives 0 and an empty list gives -1, and both of
        // those hide it.
        val visibleBrandsCount = state.brands.size.orZero() - 1
        // Counts productBrands, a different list from brands, and is only used to decide whether
        // the "see all brands" expander appears.
        val brandCount = state.productBrands?.size.orZero()
        val categoryName = state.categoryName
        val isBrandsExpanded = state.isBrandsExpanded
        val isShowSubCategory = state.isShowSubCategory
        val subCategories = state.sortedCategories
        val isShowProductList = state.isShowProductList
        val listOfProducts = state.productList
        val isEmpty = state.isEmpty
        val isProductListLoading = state.isProductListLoading
        val listOfProductRecommendations = state.productRecommendationsList
        // The nullable size goes through orZero before the comparison, so the recommendations
        // section needs at least one product.
        val isProductRecommendationAvailable = listOfProductRecommendations?.size.orZero() > 0
        val isStoresAvailable = state.featuredStoreItems.isNullOrEmpty().not()
        // A null "has more" flag counts as false, which hides the recommendations see-all button
        // text.
        val hasProductRecommendationsSeeAllLink = state.productRecommendationsHasMore ?: false
        val hasProductStoresSeeAllLink = state.featuredStoreHasMore ?: false
        val storeList = state.featuredStoreItems.orEmpty()

        // Loading is checked before empty, so a state that is both shows only the loader; each
        // branch returns, leaving exactly one model on screen.
        when {
            isLoading -> {
                loader {
                    id("loader-main")
                }
                return
            }

            isEmpty -> {
                categoryUnavailableEmptyState {
                    id("subcategory-is-unavailable-empty-state")
                }
                return
            }
        }

        listItemDivider {
            id("divider-header")
        }

        heading3 {
            id("category-name")
            title(categoryName)
        }

        verticalSpace16dp {
            id("space-header-bottom")
        }

        listItemDivider {
            id("divider-categories")
        }

        verticalSpace16dp {
            id("space-brands")
        }

        // pageType is a String compared with the enum constant's name, so the brand section
        // appears only on BRAND pages that have enough brands.
        if (visibleBrandsCount > 0 && pageType == CategoryHomePageType.BRAND.name) {
            glogInfoSubHeader {
                id("brands-header")
                headingTextRes(R.string.disco_by_brand)
                buttonTextRes(R.string.store_carousel_component_see_all)
                // A null categoryId and an empty subcategory list are both sent as -1, and a null
                // category name as an empty string.
                clickListener { _ ->
                    callbacks?.onSeeAllBrandsClick(
                        categoryId ?: -1,
                        subCategories.firstOrNull()?.id ?: -1,
                        categoryName.orEmpty(),
                        brands
                    )
                }
            }

            gridCarouselVertical {
                id("brands-grid")
                spanCount(5)
                padding(Carousel.Padding.dp(16, 8, 16, 0, 0))
                // Model ids come from brand.name, so brand names need to be unique within the list
                // for Epoxy to tell the tiles apart.
                models(brands.toList().map { brand ->
                    GridBrandBindingModel_()
                        .id(brand.name)
                        .brand(brand)
                        .clickListener { model, _, _, position ->
                            // The "see all" tile opens the full brand list instead of a single brand
                            if (model.brand().id == Brand.createSeeAll().id) {
                                // Sends the same arguments as the header's see-all button, so both
                                // entry points open the same full list.
                                callbacks?.onSeeAllBrandsClick(
                                    categoryId ?: -1,
                                    subCategories.firstOrNull()?.id ?: -1,
                                    categoryName.orEmpty(),
                                    brands
                                )
                            } else {
                                // Adds one to the adapter position, so the first tile is reported
                                // as position 1.
                                callbacks?.onBrandClick(
                                    model.brand(),
                                    categoryId ?: -1,
                                    categoryName.orEmpty(),
                                    position.plus(1)
                                )
                            }
                        }
                        .onVisibilityStateChanged { _, _, index ->
                            if (index == FULLY_VISIBLE_CODE) {
                                // Takes the position from indexOf, which finds the first matching
                                // brand; for brands [A, B, C], tile B is reported as 2.
                                callbacks?.onBrandSectionTileShown(
                                    brand,
                                    brands.indexOf(brand).plus(1)
                                )
                            }
                        }
                })
                // Fires once for the whole grid, separately from the per-tile events above.
                onVisibilityStateChanged { _, _, index ->
                    if (index == FULLY_VISIBLE_CODE) {
                        callbacks?.onBrandsSectionShown(brands)
                    }
                }
            }

            // Shows the expander only when productBrands has more entries than the view model's
            // NUM_BRANDS_TO_SHOW; the controller only reflects isBrandsExpanded, and the toggle
            // itself is left to onBrandsShowMoreClick.
            if (brandCount > CategoryDetailViewModel.NUM_BRANDS_TO_SHOW) {
                seeAllItems {
                    id("see-all-brands-button")
                    buttonLabelRes(R.string.disco_see_all_brands)
                    tintColor(com.example.braze.R.color.gada_primary)
                    isExpanded(isBrandsExpanded)
                    clickListener { _ ->
                        callbacks?.onBrandsShowMoreClick()
                    }
                }
            }
        }

        /**
         * Displays a list of subCategories (e.g. for "Men's Running" category, it would display "Jogging", "Sports Shoes", "Sneakers")
         */
        if (!subCategories.isNullOrEmpty() && pageType == CategoryHomePageType.SUBCATEGORY.name && isShowSubCategory) {
            // Needs a non-empty list, a SUBCATEGORY page type and the isShowSubCategory flag all
            // together; if any one is missing, the whole section is skipped.
            glogInfoSubHeader {
                id("categories-header")
                headingTextRes(R.string.disco_by_subcategory)
                buttonTextRes(R.string.store_carousel_component_see_all)
                // Passes the whole sorted list, not only the tiles shown in the carousel.
                clickListener { _ ->
                    callbacks?.onSeeAllCategoriesClick(
                        categoryId ?: -1,
                        categoryName.orEmpty(),
                        subCategories
                    )
                }
            }

            verticalSpace8dp {
                id("space-categories")
            }

            /**
             * A carousel to display the subCategories. This will show either a vertical scrollable grid carousel of 2 rows, or
             * a drag-scroll horizontal carousel based on how many subCategories are present. Will show vertical scrollable grid
             * carousel for category with at most 10 subCategories, and horizontal carousel otherwise.
             */
            if (subCategories.size <= 10) {
                // With five columns, ten subcategories fill exactly two rows of five, which is
                // where the cutoff between the two layouts sits.
                gridCarouselVertical {
                    id("categories-grid-vertical")
                    spanCount(5)
                    padding(Carousel.Padding.dp(16, 8, 16, 0, 0))
                    models(subCategories.map { category ->
                        GridCategoryBindingModel_()
                            .id(category.name)
                            .category(category)
                            .clickListener { model, _, _, index ->
                                callbacks?.onCategoryClick(
                                    model.category(),
                                    categoryName.orEmpty(),
                                    index.plus(1)
                                )
                            }
                            .onVisibilityStateChanged { _, _, index ->
                                if (index == FULLY_VISIBLE_CODE) {
                                    callbacks?.onSubCategoriesSectionTileShown(
                                        category,
                                        subCategories.indexOf(category).plus(1)
                                    )
                                }
                            }
                    })
                    onVisibilityStateChanged { _, _, index ->
                        if (index == FULLY_VISIBLE_CODE) {
                            callbacks?.onSubCategoriesSectionShown(subCategories)
                        }
                    }
                }
            } else {
                // Showing 4.5 tiles leaves half a tile cut off at the edge, which signals that the
                // row scrolls sideways when there are 11 or more subcategories.
                gridCarouselNoSnap {
                    id("categories-grid")
                    numViewsToShowOnScreen(4.5f)
                    models(subCategories.map { category ->
                        GridCategoryBindingModel_()
                            .id(category.name)
                            .category(category)
                            .clickListener { model, parentView, clickedView, position ->
                                callbacks?.onCategoryClick(
                                    model.category(),
                                    categoryName.orEmpty(),
                                    position.plus(1)
                                )
                            }
                            .onVisibilityStateChanged { model, view, index ->
                                if (index == FULLY_VISIBLE_CODE) {
                                    callbacks?.onSubCategoriesSectionTileShown(
                                        category,
                                        subCategories.indexOf(category).plus(1)
                                    )
                                }
                            }
                    })
                    onVisibilityStateChanged { model, view, index ->
                        if (index == FULLY_VISIBLE_CODE) {
                            callbacks?.onSubCategoriesSectionShown(subCategories)
                        }
                    }
                }
            }
        }

        when {
            // The availability check already required a non-empty list, so the nullable list
            // passed on here holds at least one product.
            isProductRecommendationAvailable -> {
                getProductRecommendationsWidget(
                    listOfProductRecommendations,
                    hasProductRecommendationsSeeAllLink,
                )
            }
        }

        when {
            isStoresAvailable -> {
                // The store section is built as one GroupModel_ and added with add(), unlike the
                // sections above, which add their models directly through builder calls.
                add(
                    renderRecommendedOfficialStores(
                        storeList,
                        categoryName.orEmpty(),
                        hasProductStoresSeeAllLink
                    )
                )

                verticalSpace16dp {
                    id("store-list-space-bottom")
                }
            }
        }

        when {
            // The product list loader takes precedence over any products already in state; if it
            // is not loading and the list is empty, nothing is added below the earlier sections.
            isProductListLoading -> {
                loader {
                    id("product-list-loader")
                }
            }

            listOfProducts.isNotEmpty() -> {
                heading4 {
                    id("all-products-title")
                    // Reads state.categoryName directly instead of the local copy; both come from
                    // the same snapshot.
                    title(
                        homeTextCreator.getFormattedStringFromRes(
                            R.string.disco_see_all_brand_products,
                            state.categoryName.orEmpty()
                        )
                    )
                }

                verticalSpace16dp {
                    id("all-products-title-space-bottom")
                }

                // The loop index becomes both part of each row's id and the 0-based position sent
                // on click.
                listOfProducts.forEachIndexed { index, product ->
                    add(buildProductListModelItem(product, index))
                }
            }
        }
    }

    /**
     * Adds a spacer, a header, a horizontal product carousel and a bottom spacer to the
     * controller, in that order.
     */
    private fun getProductRecommendationsWidget(
        productRecommendationList: List<Product>?,
        hasSeeAllLink: Boolean,
    ) {
        verticalSpace16dp {
            id("space-product-recommendation-header")
        }

        glogInfoSubHeader {
            id("product-recommendations-heading")
            headingTextRes(R.string.product_recommendations_header_category)
            // Only the button text depends on hasSeeAllLink; the header's click listener is set
            // either way and sends the whole recommendation list.
            if (hasSeeAllLink) {
                buttonTextRes(R.string.store_carousel_component_see_all)
            }
            clickListener {
                callbacks?.onSeeAllProductsClick(productRecommendationList.orEmpty())
            }
        }

        horizontalList {
            id("product-recommendations")
            numViewsToShowOnScreen(2.1f)
            padding(Carousel.Padding.dp(24, 16, 24, 24, 8))
            // Ids use productUUID, so each recommended product needs a unique UUID for Epoxy to
            // keep the models apart.
            models(
                productRecommendationList.orEmpty().map { product ->
                    ProductRecommendationElevatedBindingModel_()
                        .id("product-recommendations-${product.productUUID}")
                        .product(product)
                        .textCreator(productListTextCreator)
                        .clickListener { model, parentView, clickedView, position ->
                            callbacks?.onProductClick(
                                product = model.product(),
                                isRecommendation = true,
                                position = position,
                            )
                        }
                }
            )
            onVisibilityStateChanged { _, _, index ->
                if (index == FULLY_VISIBLE_CODE) {
                    callbacks?.onProductRecommendationSectionShown(
                        productRecommendationList.orEmpty()
                    )
                }
            }
        }

        verticalSpace8dp {
            id("space-product-recommendation-bottom")
        }
    }

    /**
     * Inside apply the receiver is the group, so the nested builder calls add their models to the
     * group rather than the controller; controller members are reached through the qualified this.
     */
    private fun renderRecommendedOfficialStores(
        storeList: List<StoreItem>,
        categoryName: String,
        hasSeeAllLink: Boolean,
    ): EpoxyModel<*> {
        return GroupModel_().apply {
            id("product-recommendations-group")
            layout(R.layout.epoxy_group_category_official_stores)

            // The heading is formatted with the category name, which the caller has already turned
            // from null into an empty string.
            glogInfoSubHeader {
                id("stores-header")
                headingText(
                    this@CategoryDetailEpoxyController.storeListTextCreator.getStringFromRes(
                        R.string.disco_find_category_item_at_weltanor,
                        categoryName
                    )
                )
                // The see-all text appears only when the state reports more stores; the header's
                // click listener is set regardless.
                if (hasSeeAllLink) {
                    buttonText(this@CategoryDetailEpoxyController.storeListTextCreator.getStringFromRes(R.string.store_carousel_component_see_all))
                }
                clickListener { _ ->
                    this@CategoryDetailEpoxyController.callbacks?.onSeeAllStoresClick()
                }
            }

            body2 {
                id("stores-subheader")
                textRes(R.string.disco_highlighted_store_info_save_complete_deliver_label)
            }

            horizontalList {
                id("carousel-store-detail")
                numViewsToShowOnScreen(1.5f)
                padding(Carousel.Padding.dp(16, 0, 16, 0, 0))
                // Each store becomes its own group holding a header, a vertical list of featured
                // products and a click model, laid out with the store list item layout.
                models(storeList.map { item ->
                    GroupModel_().apply {
                        // All ids in this group include storeId, so store ids must be unique
                        // across storeList to keep them apart.
                        id("store-group-item-${item.storeId}")
                        layout(R.layout.epoxy_group_store_carousel_list_item)

                        storeCarouselItemHeader {
                            id("item-card-header-${item.storeId}")
                            store(item)
                            textCreator(this@CategoryDetailEpoxyController.homeTextCreator)
                        }

                        verticalList {
                            id("featured-products-${item.storeId}")
                            models(this@CategoryDetailEpoxyController.generateFeaturedProductModels(item))
                            paddingTop(8.getPx())
                        }

                        // Adds a clickListener model to this store's group whose listener reports
                        // the store item; the id parent-click repeats in every store group, one
                        // per group.
                        clickListener {
                            id("parent-click")
                            clickListener { _, _, _, _ ->
                                this@CategoryDetailEpoxyController.callbacks?.onStoreClick(item)
                            }
                        }
                    }
                })
            }

            // Attached to the outer group, so the store section's "shown" event covers the header,
            // the subheader and the carousel together.
            onVisibilityStateChanged { _, _, index ->
                if (index == FULLY_VISIBLE_CODE) {
                    this@CategoryDetailEpoxyController.callbacks?.onStoreSectionShown()
                }
            }
        }
    }

    /**
     * Turns a store's featured items into row models; a null store or a null featuredItems list
     * gives an empty list.
     */
    private fun generateFeaturedProductModels(
        storeItem: StoreItem?
    ): List<EpoxyModel<*>> {
        val models = mutableListOf<EpoxyModel<*>>()
        val featuredProductsList = storeItem?.featuredItems

        (featuredProductsList ?: emptyList()).forEach { item ->
            models.add(
                StoreCarouselFeaturedProductItemBindingModel_()
                    .id("item-store-product-${storeItem?.uniqueId}-${item.productId}")
                    .title(item.productName)
                    .price(item.minimumPrice.orZero())
                    .textCreator(storeListTextCreator)
            )
        }

        return models
    }

    /**
     * Builds one product row; the id joins objectID, productUUID and the list position, so the
     * same product appearing twice still yields two different ids.
     */
    private fun buildProductListModelItem(
        item: Product,
        currentPosition: Int
    ): EpoxyModel<*> {
        return ListItemProductBindingModel_()
            .id("${item.objectID}-${item.productUUID}-${currentPosition}")
            .product(item)
            .showTotalStores(true)
            .textCreator(productListTextCreator)
            .isSearchStoreGroup(false)
            .showVariantInfo(
                state.showVariantInfo(
                    isMultiVariant = item.isMultiVariant,
                    variantInfoLabel = item.variantInfoLabel
                )
            )
            .clickListener { _, _, _, _ ->
                callbacks?.onProductClick(
                    product = item,
                    isRecommendation = false,
                    position = currentPosition
                )
            }
    }

    /**
     * Listener the controller reports to: click methods carry the tapped item and a position, and
     * the "Shown" methods carry the list that was rendered.
     */
    interface Callbacks {
        fun onCategoryClick(subCategory: ProductCategory, parentCategoryName: String, position: Int)
        fun onSubCategoriesSectionShown(subCategories: List<ProductCategory>?)
        fun onSubCategoriesSectionTileShown(subCategory: ProductCategory?, position: Int)
        /**
         * The call site passes the page's categoryId as parentSubCategoryId, or -1 when it is
         * null.
         */
        fun onBrandClick(brand: Brand, parentSubCategoryId: Int, parentCategoryName: String, position: Int)
        fun onBrandsSectionShown(brands: List<Brand>?)
        fun onBrandsShowMoreClick()
        fun onSeeAllCategoriesClick(categoryId: Int, categoryName: String, subCategories: List<ProductCategory>)
        fun onSeeAllBrandsClick(
            categoryId: Int,
            subCategoryId: Int,
            categoryName: String,
            brands: List<Brand>
        )

        /**
         * The brand grid's call site passes a 1-based position taken from the brand list with
         * indexOf.
         */
        fun onBrandSectionTileShown(brand: Brand?, position: Int)
        fun onProductClick(product: Product, isRecommendation: Boolean, position: Int)
        fun onSeeAllProductsClick(products: List<Product>)
        fun onSeeAllStoresClick()
        fun onStoreSectionShown()
        fun onProductRecommendationSectionShown(products: List<Product>)
        fun onStoreClick(storeItem: StoreItem?)
    }
}
