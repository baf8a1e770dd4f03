/*
 * Builds the Epoxy models for a store-group product page: an optional promo banner, a flash-sale
 * group, a popular-products carousel, a repurchase widget, an "all products" header with a
 * sort-options row, then the paged product grid and a trailing loader. Paged `Product` items are
 * turned into models one at a time by `buildItemModel`. `addModels` then places the hand-built
 * sections around that list, so everything added before `super.addModels` renders above the grid.
 * Every section reads the shared `state` snapshot. User actions go only through the nullable
 * `callbacks`, which `clear` drops.
 */
package com.weltanor.discover.epoxy

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.airbnb.epoxy.IdUtils
import com.airbnb.epoxy.group
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.example.braze.R as ResourceR
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.epoxy.flashSaleDueDate
import com.weltanor.common_ui.epoxy.horizontal_rv.HorizontalListModel_
import com.weltanor.common_ui.epoxy.horizontal_rv.horizontalList
import com.weltanor.common_ui.epoxy.vertical_rv.verticalList
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.primaryButton
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.whiteOutlineButton
import com.weltanor.core.data.GadaLogger
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.extensions.sizeOrZero
import com.weltanor.core.ui.extensions.getPx
import com.weltanor.data.flashsale.model.FlashSaleEntrypointResponse
import com.weltanor.discover.text_creator.ProductGridTextCreator
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.discover.viewstates.StoreProductsViewState
import com.weltanor.discover_api.data.model.SortOption
import com.weltanor.weltanor.DisabledProductFlashSaleBindingModel_
import com.weltanor.weltanor.GridItemProductBindingModel_
import com.weltanor.weltanor.GridItemProductDisabledBindingModel_
import com.weltanor.weltanor.ProductFlashSaleBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.RepurchaseSeeAllProductsBindingModel_
import com.weltanor.weltanor.StoreCarouselRepurchaseProductItemBindingModel_
import com.weltanor.weltanor.promotionStoreInfo
import com.weltanor.weltanor.storeProductsSectionHeader
import com.weltanor.home.text_creator.HomeTextCreator
import com.weltanor.model.Product
import com.weltanor.model.StockStatusFlashSale
import com.weltanor.model.StoreItem
import com.weltanor.order_impl.ListItemSortQuickFilterBindingModel_
import com.weltanor.promo.textcreator.PromoTextCreator
import javax.inject.Inject

class OfficialStoreGroupProductsEpoxyController @Inject constructor(
    private val productGridTextCreator: ProductGridTextCreator,
    private val homeTextCreator: HomeTextCreator,
    private val productListTextCreator: ProductListTextCreator,
    private val flashSaleTextCreator: FlashSaleTextCreator,
    private val promoTextCreator: PromoTextCreator,
    private val gadaLogger: GadaLogger
) : PagedListEpoxyController<Product>() {

    /**
     * Stored through a delegate that is also handed this controller. Every handler calls it with
     * `?.`, so clicks and visibility events are silently dropped while it is null.
     */
    var callbacks: Callbacks? by OfficialStoreGroupProductsEpoxyControllerSpecialInlinedObservableClosure(null, this)

    /**
     * Read at the start of `addModels` and again inside model lambdas, such as `isStoreGroup`,
     * `showVariantInfo` and `isRepurchaseProductsExpanded`, so each build reflects whatever value
     * is current when models are built.
     */
    var state: StoreProductsViewState by OfficialStoreGroupProductsEpoxyControllerSpecialInlinedObservableClosure2(StoreProductsViewState(), this)

    /**
     * Looked up by name in `generateSortOptions` from a sort type string. The string must equal
     * "DESCENDING" or "ASCENDING" exactly, or `valueOf` throws `IllegalArgumentException`.
     */
    enum class SortMethod(val drawableRes: Int) { DESCENDING(R.drawable.ic_sort_desecending), ASCENDING(R.drawable.ic_sort_asecending) }

    /**
     * Host-side receiver for every user action and visibility event raised by the models built
     * here.
     */
    interface Callbacks {
        fun onProductClick(product: Product, currentPosition: Int, sectionName: String)
        fun onFlashSaleProductClicked(product: Product, position: Int)
        fun onFlashSaleEnded()
        fun onFlashSaleSectionShown(flashSaleEntrypointResponse: FlashSaleEntrypointResponse?)
        fun onSortOptionClicked(sortOption: SortOption)
        fun onRepurchaseProductClick(product: Product, currentPosition: Int)
        fun onSelectRepurchaseProduct(product: Product)
        fun onBuyAllRepurchaseProductsClick(store: StoreItem?, productListTitle: String)
        fun onShowAllProductsClick()
        fun onSeeAllFlashSaleProducts(flashSaleEntrypointResponse: FlashSaleEntrypointResponse?)
        fun onPromoInfoClicked()
    }

    /**
     * Releases the host reference, so later clicks on models that are still bound do nothing.
     */
    fun clear() {
        callbacks = null
    }

    /**
     * `models` holds only the paged product models. The sections added before `super.addModels`
     * appear above them, and the loader added after appears below.
     */
    override fun addModels(models: List<EpoxyModel<*>>) {
        val isLoading = state.isLoading()
        val isAllInventoriesLoading = state.isAllInventoriesLoading
        val isAddingToCart = state.isAddingToCart
        val popularProducts = state.popularProducts
        val isRepurchaseExpanded = state.isRepurchaseProductsExpanded
        val repurchaseOrder = state.repurchaseOrder
        val selectedRepurchaseProducts = state.selectedRepurchaseProductsSet
        val flashSaleEntryPoint = state.flashSaleEntryPoint
        val promoCount = state.promoCount

        // The banner shows only when the copywriting is non-null and non-empty. Its spacer is
        // added only inside this branch, so flash sale alone gets no top spacing.
        if (!promoCount?.copywriting.isNullOrEmpty()) {
            promotionStoreInfo {
                id("promotion-store-info")
                text(promoCount?.copywriting)
                // A span of 2, against 1 for product cards, lets the banner take a full row while
                // cards sit two per row.
                spanSizeOverride { _, _, _ -> 2 }
                clickListener { _ ->
                    callbacks?.onPromoInfoClicked()
                }
            }
            if (flashSaleEntryPoint?.products?.isNotEmpty().orFalse()) {
                verticalSpace16dp {
                    id("product-flash-sale-top-spacing")
                    spanSizeOverride { _, _, _ -> 2 }
                }
            }
        }

        // Adds either an empty list or the single flash-sale group, so there is no separate
        // visibility check here.
        add(renderProductsFlashSale(flashSaleEntryPoint))

        if (popularProducts.isNotEmpty()) {
            storeProductsSectionHeader {
                id("title-popular-products")
                title(R.string.disco_store_products_epoxy_controller_title_popular_products)
            }
            horizontalList {
                id("popular-inventories")
                clipToPadding(false)
                // 2.05 shows two full cards plus a sliver of a third, which hints that the row
                // scrolls.
                numViewsToShowOnScreen(2.05f)
                padding(Carousel.Padding.dp(16, 4, 16, 4, 8))
                models(
                    popularProducts.map { product ->
                        if (product.isOutOfStock.orFalse()) {
                            // The out-of-stock card gets no click listener, so it cannot open the
                            // product.
                            GridItemProductDisabledBindingModel_().apply {
                                id(product.productUnitId)
                                product(product)
                                textCreator(productGridTextCreator)
                                addMargins(true)
                                isStoreGroup(state.isStoreGroup)
                                spanSizeOverride { _, _, _ -> 1 }
                            }
                        } else {
                            GridItemProductBindingModel_().apply {
                                id(product.productUnitId)
                                product(product)
                                textCreator(productGridTextCreator)
                                addMargins(true)
                                isStoreGroup(state.isStoreGroup)
                                spanSizeOverride { _, _, _ -> 1 }
                                showVariantInfo(state.showVariantInfo(product.isMultiVariant, product.variantInfoLabel))
                                // The position comes from the click, which is the card's index
                                // inside this carousel, not inside the paged grid.
                                clickListener { model, _, _, currentPosition ->
                                    callbacks?.onProductClick(
                                        model.product(),
                                        currentPosition,
                                        "Popular Inventories"
                                    )
                                }
                            }
                        }
                    }
                )
            }
        }

        // The whole repurchase section, heading, list and buy button, is skipped when there is no
        // repurchase order.
        if (repurchaseOrder != null) {
            storeProductsSectionHeader {
                id("title-repurchase-order")
                titleString(productGridTextCreator.getRepurchaseOrderHeading(repurchaseOrder.uniqueId))
                spanSizeOverride { _, _, _ -> 2 }
            }
            group {
                id("repurchase-order-widget")
                layout(R.layout.epoxy_group_repurchase_store_detail)
                verticalList {
                    id("repurchase-products-list")
                    models(
                        buildList<EpoxyModel<*>> {
                            addAll(
                                repurchaseOrder.inventories
                                    .let { if (isRepurchaseExpanded) it else it?.take(DEFAULT_VISIBLE_PRODUCTS_COUNT) }
                                    .orEmpty().mapIndexed { index, product ->
                                        StoreCarouselRepurchaseProductItemBindingModel_().apply {
                                            // The ID is keyed by inventory ID, so duplicate
                                            // inventory IDs would collide within this list.
                                            id("repurchase-product-${product.inventoryId}")
                                            productName(product.productName)
                                            productDescription(this@OfficialStoreGroupProductsEpoxyController.productGridTextCreator.getRepurchaseProductDescription(product))
                                            price(this@OfficialStoreGroupProductsEpoxyController.productGridTextCreator.getPrice(product.unitPrice))
                                            imageUrl(product.displayPhotoUrl)
                                            // Passes null rather than false when no selection set
                                            // exists.
                                            isSelected(selectedRepurchaseProducts?.contains(product))
                                            isActive(product.isActive)
                                            checkboxClickListener { _ ->
                                                this@OfficialStoreGroupProductsEpoxyController.callbacks?.onSelectRepurchaseProduct(product)
                                            }
                                            clickListener { _ ->
                                                this@OfficialStoreGroupProductsEpoxyController.callbacks?.onRepurchaseProductClick(product, index)
                                            }
                                        }
                                    }
                            )

                            // The toggle appears only when items are hidden or can be hidden.
                            // Example: 5 inventories makes the label count 5 − 3 = 2. With exactly
                            // 3 inventories, no toggle is shown.
                            if (repurchaseOrder.inventories.sizeOrZero() > DEFAULT_VISIBLE_PRODUCTS_COUNT) {
                                // This reads `state` again instead of the local copy taken at the
                                // top of `addModels`. Both come from the same build, so they
                                // agree.
                                val isExpandedRendering = this@OfficialStoreGroupProductsEpoxyController.state.isRepurchaseProductsExpanded
                                add(
                                    RepurchaseSeeAllProductsBindingModel_().apply {
                                        id("store-detail-see-all-products-${repurchaseOrder.storeId}")
                                        buttonLabel(
                                            this@OfficialStoreGroupProductsEpoxyController.productGridTextCreator.getShowAllRepurchaseProductsText(
                                                repurchaseOrder.inventories.sizeOrZero() - DEFAULT_VISIBLE_PRODUCTS_COUNT,
                                                isExpandedRendering
                                            )
                                        )
                                        isExpanded(isExpandedRendering)
                                        clickListener { _ ->
                                            this@OfficialStoreGroupProductsEpoxyController.callbacks?.onShowAllProductsClick()
                                        }
                                    }
                                )
                            }
                        }
                    )
                }
                primaryButton {
                    id("repurchase-button")
                    isLoading(isAddingToCart)
                    // The button is disabled when nothing is selected. A null set passes null
                    // rather than true.
                    isDisabled(selectedRepurchaseProducts?.isEmpty())
                    title(
                        if (selectedRepurchaseProducts?.size.orZero() > 1) {
                            this@OfficialStoreGroupProductsEpoxyController.homeTextCreator.getStringFromRes(R.string.button_text_buy_repurchase)
                        } else {
                            this@OfficialStoreGroupProductsEpoxyController.homeTextCreator.getStringFromRes(ResourceR.string.common_label_buy)
                        }
                    )
                    // The order's heading is recomputed here so the host receives the same title
                    // the section shows.
                    clickListener { _ ->
                        this@OfficialStoreGroupProductsEpoxyController.callbacks?.onBuyAllRepurchaseProductsClick(
                            repurchaseOrder,
                            this@OfficialStoreGroupProductsEpoxyController.productGridTextCreator.getRepurchaseOrderHeading(repurchaseOrder.uniqueId)
                        )
                    }
                }
            }
        }

        // The header and sort row appear only once at least one paged model exists, so an empty or
        // still-loading first page shows neither.
        if (models.isNotEmpty()) {
            storeProductsSectionHeader {
                id("title-all-products")
                title(R.string.disco_store_products_epoxy_controller_title_all_products)
                spanSizeOverride { _, _, _ -> 2 }
            }
            horizontalList {
                // `isStickyHeader` matches this exact string, so renaming it stops the sort row
                // from sticking.
                id("sort-options-list")
                padding(Carousel.Padding.dp(16, 12, 16, 8, 8))
                models(generateSortOptions(state))
            }
        }
        // Adds the paged product models after all the sections above.
        super.addModels(models)
        // The loader trails the grid during either the initial load or the all-inventories load,
        // so the list grows below it.
        if (isAllInventoriesLoading || isLoading) {
            loader {
                id("infinite-list-loader")
                spanSizeOverride { _, _, _ -> 2 }
            }
        }
    }

    /**
     * Produces one quick-filter chip per sort option. It relies on `SortOption` equality to mark
     * the selected chip.
     */
    private fun generateSortOptions(state: StoreProductsViewState): List<EpoxyModel<*>> {
        return state.sortOptions.map { filterOption ->
            // Only the selected option shows the icon of its first sort direction
            val sortIcon = if (state.selectedSortOption == filterOption) {
                // `first()` throws on an empty `sortTypes` list. Only the selected option ever
                // reaches this call.
                SortMethod.valueOf(filterOption.sortTypes.first()).drawableRes
            } else {
                R.drawable.ic_sort
            }
            ListItemSortQuickFilterBindingModel_().apply {
                // The filter key is the model ID, so two options with the same key collide.
                id(filterOption.key)
                filterLabel(filterOption.label)
                filterIcon(sortIcon)
                isSelected(state.selectedSortOption == filterOption)
                clickListener { _, _, _, _ ->
                    callbacks?.onSortOptionClicked(filterOption)
                }
            }
        }
    }

    /**
     * A null item is a paging placeholder not yet loaded. It is given an empty model so that
     * position still occupies a slot.
     */
    override fun buildItemModel(currentPosition: Int, item: Product?): EpoxyModel<*> {
        return item?.let {
            getProductItem(it, currentPosition)
        } ?: EmptyBindingModel_()
    }

    /**
     * This matches the popular-products cards but also sets the grid position and reports the
     * "Store Product List" section.
     */
    private fun getProductItem(item: Product, currentPosition: Int): EpoxyModel<*> {
        return if (item.isOutOfStock.orFalse()) {
            GridItemProductDisabledBindingModel_().apply {
                id(item.productUnitId)
                product(item)
                textCreator(productGridTextCreator)
                addMargins(true)
                isStoreGroup(state.isStoreGroup)
                position(currentPosition)
                spanSizeOverride { _, _, _ -> 1 }
            }
        } else {
            GridItemProductBindingModel_().apply {
                id(item.productUnitId)
                product(item)
                textCreator(productGridTextCreator)
                addMargins(true)
                isStoreGroup(state.isStoreGroup)
                position(currentPosition)
                spanSizeOverride { _, _, _ -> 1 }
                showVariantInfo(state.showVariantInfo(item.isMultiVariant, item.variantInfoLabel))
                // It reports `currentPosition` captured when the model was built, not the
                // click-time `currentPos`, so the value is the paged-list index.
                clickListener { model, _, _, currentPos ->
                    callbacks?.onProductClick(model.product(), currentPosition, "Store Product List")
                }
            }
        }
    }

    /**
     * Returns a list holding at most one model: a full-width group of countdown header, product
     * carousel and optional see-all button. The list is empty when there are no flash-sale
     * products.
     */
    private fun renderProductsFlashSale(flashSaleResponse: FlashSaleEntrypointResponse?): List<EpoxyModel<*>> {
        val flashSaleEntrypointSection = mutableListOf<EpoxyModel<*>>()

        val flashSaleProducts = flashSaleResponse?.products
        val flashSaleGroupId = (flashSaleResponse?.flashSale?.id)?.toInt()
        val flashSaleSeeAll = flashSaleResponse?.flashSale?.seeAllEnabled.orFalse()
        // A null response or product list gives size 0, so no group is built.
        if (flashSaleProducts?.size.orZero() > 0) {
            val productsFlashSale = GroupModel_().apply {
                id("product-flash-sale-group")
                layout(R.layout.epoxy_group_flash_sale_entrypoint)
                spanSizeOverride { _, _, _ -> 2 }
                flashSaleDueDate {
                    id("header-flash-sale")
                    data(flashSaleResponse?.flashSale)
                    textCreator(this@OfficialStoreGroupProductsEpoxyController.flashSaleTextCreator)
                    // The countdown end goes only to the host. This controller does not hide the
                    // section itself.
                    onCountdownFinish {
                        this@OfficialStoreGroupProductsEpoxyController.callbacks?.onFlashSaleEnded()
                    }
                }
                horizontalList {
                    id("product-list-flash-sale")
                    numViewsToShowOnScreen(2.1f)
                    padding(Carousel.Padding.dp(24, 0, 24, 0, 8))
                    models(
                        flashSaleProducts.orEmpty().map { product ->
                            if (product.flashSaleProductInfo?.flashSaleStockInfo == StockStatusFlashSale.OUT_OF_STOCK) {
                                DisabledProductFlashSaleBindingModel_().apply {
                                    id("product-flash-sale-${product.productUUID}")
                                    product(product)
                                    productTextCreator(this@OfficialStoreGroupProductsEpoxyController.productListTextCreator)
                                    flashSaleTextCreator(this@OfficialStoreGroupProductsEpoxyController.flashSaleTextCreator)
                                }
                            } else {
                                ProductFlashSaleBindingModel_().apply {
                                    id("product-flash-sale-${product.productUUID}")
                                    product(product)
                                    productTextCreator(this@OfficialStoreGroupProductsEpoxyController.productListTextCreator)
                                    flashSaleTextCreator(this@OfficialStoreGroupProductsEpoxyController.flashSaleTextCreator)
                                    clickListener { model, _, _, clickedPosition ->
                                        this@OfficialStoreGroupProductsEpoxyController.callbacks?.onFlashSaleProductClicked(model.product(), clickedPosition)
                                    }
                                }
                            }
                        }
                    )
                }
                // The see-all button depends only on the flash sale's `seeAllEnabled` flag. A null
                // flag means no button.
                if (flashSaleSeeAll) {
                    whiteOutlineButton {
                        id("see-all-flash-sale-button")
                        title(R.string.store_carousel_component_see_all)
                        clickListener { _ ->
                            this@OfficialStoreGroupProductsEpoxyController.callbacks?.onSeeAllFlashSaleProducts(flashSaleResponse)
                        }
                    }
                }
                // The event fires whenever the reported visibility state equals
                // `PARTIALLY_VISIBLE_CODE`. It is not limited to the first time, so the host may
                // receive repeats.
                onVisibilityStateChanged { model, view, visibilityState ->
                    if (visibilityState == PARTIALLY_VISIBLE_CODE) {
                        this@OfficialStoreGroupProductsEpoxyController.callbacks?.onFlashSaleSectionShown(flashSaleResponse)
                    }
                }
            }
            flashSaleEntrypointSection.add(productsFlashSale)
        }

        return flashSaleEntrypointSection
    }

    /**
     * Only the sort-options row sticks. Epoxy turns a string ID into a 64-bit hash with
     * `IdUtils.hashString64Bit`, so the same hash of "sort-options-list" identifies that row here.
     */
    override fun isStickyHeader(position: Int): Boolean {
        return if (adapter.itemCount > position &&
            position >= 0
        ) {
            adapter.getModelAtPosition(position) is HorizontalListModel_ &&
                (adapter.getModelAtPosition(position) as? HorizontalListModel_)?.id() == IdUtils.hashString64Bit("sort-options-list")
        } else {
            // An out-of-range position is logged instead of thrown, and reported as not sticky.
            gadaLogger.e(IndexOutOfBoundsException("Size: " + adapter.itemCount + ", called: " + position))
            false
        }
    }

    override fun setupStickyHeaderView(stickyHeader: View) {
        // 8 dp of elevation and a white background keep the pinned row drawn above the rows
        // scrolling beneath it.
        ViewCompat.setElevation(stickyHeader, getPx(8).toFloat())
        stickyHeader.setBackgroundColor(ContextCompat.getColor(stickyHeader.context, ResourceR.color.white))
    }

    companion object {
        /**
         * Sets how many repurchase items show while collapsed. It is also subtracted from the
         * total to give the hidden count on the toggle label.
         */
        private const val DEFAULT_VISIBLE_PRODUCTS_COUNT = 3
        /**
         * Compared against the visibility state Epoxy reports for the flash-sale group.
         */
        const val PARTIALLY_VISIBLE_CODE = 2
    }
}
