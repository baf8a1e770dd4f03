/*
 * Turns a StoreProductsViewState into the Epoxy model list for a store's product screen. The
 * sections come in a fixed order: an empty screen that replaces everything else, then the
 * minimum-GMV info, promo info, the flash-sale group, a popular-products carousel, a
 * repurchase-order group, and the all-products header with sort chips and grid. A loader comes
 * last. Assigning either state or callbacks schedules a rebuild. Every user action goes out
 * through the Callbacks interface. The sort-chip row is served as a sticky header, found by
 * matching its string id in isStickyHeader.
 */
package com.weltanor.discover.epoxy

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.airbnb.epoxy.IdUtils
import com.airbnb.epoxy.composableInterop
import com.airbnb.epoxy.group
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.primaryButton
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.whiteOutlineButton
import com.weltanor.common_ui.epoxy.flashSaleDueDate
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.horizontal_rv.HorizontalListModel_
import com.weltanor.common_ui.epoxy.horizontal_rv.horizontalList
import com.weltanor.common_ui.epoxy.vertical_rv.verticalList
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.core.data.GadaLogger
import com.weltanor.core.data.extensions.isNotNull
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
import com.weltanor.store.widgets.StoreProductsEmptyScreen
import javax.inject.Inject
import kotlin.properties.Delegates

/**
 * The text creators format model strings and are passed to models or called while building.
 * gadaLogger only records out-of-range sticky-header queries.
 */
class StoreProductsEpoxyController @Inject constructor(
    private val productGridTextCreator: ProductGridTextCreator,
    private val homeTextCreator: HomeTextCreator,
    private val productListTextCreator: ProductListTextCreator,
    private val flashSaleTextCreator: FlashSaleTextCreator,
    private val promoTextCreator: PromoTextCreator,
    private val priceTextCreator: PriceTextCreator,
    private val gadaLogger: GadaLogger,
) : GadaEpoxyController() {

    /**
     * Delegates.observable runs the handler after every assignment, so even re-assigning an equal
     * state requests a model build.
     */
    var state: StoreProductsViewState by Delegates.observable(StoreProductsViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        // Reading state once means every section below comes from the same object, even if state
        // is reassigned while models are being built.
        val currentState = state

        val loading = currentState.isLoading()
        val allInventoriesLoading = currentState.isAllInventoriesLoading
        val addingToCart = currentState.isAddingToCart

        val popularInventories = currentState.popularProducts
        val repurchaseError = currentState.isError
        val isRepurchaseProductsExpanded = currentState.isRepurchaseProductsExpanded
        val repurchaseOrder = currentState.repurchaseOrder
        val selectedRepurchaseProducts = currentState.selectedRepurchaseProductsSet

        val flashSaleResponse = currentState.flashSaleEntryPoint

        val promoCount = currentState.promoCount

        // A null product list counts as empty, both for the empty-screen test and for the
        // all-products section.
        val inventories = currentState.products ?: listOf()

        val lowestGmvTier = currentState.lowestGmvTier

        // The empty screen appears only when all three product sources are empty and neither
        // loading flag is set. While loading with no products yet, the build falls through so the
        // loader at the bottom can still show.
        if (inventories.isEmpty() && popularInventories.isEmpty() && repurchaseOrder?.inventories.orEmpty()
                .isEmpty() && !loading && !allInventoriesLoading
        ) {
            renderEmptyScreen()
            return
        }

        // Products use span 1 and full-width rows use span 2. Passing lowestGmvTier as a key makes
        // the composable rebind when the tier changes.
        lowestGmvTier?.let {
            composableInterop(
                id = "store-info-minimum-gmv",
                keys = *arrayOf(lowestGmvTier),
                spanSizeOverride = { _, _, _ -> 2 },
            ) {
                GadaMarketplaceTheme() {
                    StoreInfoMinimumGmv(
                        lowestGMVTier = lowestGmvTier,
                        gmvInfoIconClicked = {
                            callbacks?.onGmvInfoClick()
                        }
                    )
                }
            }
        }

        // The promo banner needs both the feature flag and non-empty copywriting. The spacer below
        // it is added only when a flash-sale section with products will follow.
        if (currentState.promoDialogEnabled && !promoCount?.copywriting.isNullOrEmpty()) {
            promotionStoreInfo {
                id("promotion-store-info")
                text(
                    promoCount?.copywriting
                )
                spanSizeOverride { _, _, _ -> 2 }
                clickListener { _ ->
                    callbacks?.onPromoInfoClicked()
                }
            }
            if (flashSaleResponse?.products?.isNotEmpty().orFalse()) {
                verticalSpace16dp {
                    id("product-flash-sale-top-spacing")
                    spanSizeOverride { _, _, _ -> 2 }
                }
            }
        }

        // renderProductsFlashSale returns an empty list when there are no flash-sale products, so
        // this adds nothing in that case.
        add(renderProductsFlashSale(flashSaleResponse))
        if (popularInventories.isNotEmpty()) {
            storeProductsSectionHeader {
                id("title-popular-products")
                title(R.string.disco_store_products_epoxy_controller_title_popular_products)
            }
            horizontalList {
                id("popular-inventories")
                clipToPadding(false)
                // The carousel sizes cards so that 2.05 fit across the screen, which leaves part
                // of a third card visible.
                numViewsToShowOnScreen(2.05f)
                padding(Carousel.Padding.dp(16, 4, 16, 4, 8))
                models(
                    popularInventories.map { product ->
                        if (product.isOutOfStock.orFalse()) {
                            GridItemProductDisabledBindingModel_().apply {
                                id(product.productUnitId)
                                product(product)
                                textCreator(productGridTextCreator)
                                addMargins(true)
                                isStoreGroup(currentState.isStoreGroup)
                                spanSizeOverride { _, _, _ -> 1 }
                            }
                        } else {
                            GridItemProductBindingModel_().apply {
                                id(product.productUnitId)
                                product(product)
                                textCreator(productGridTextCreator)
                                addMargins(true)
                                isStoreGroup(currentState.isStoreGroup)
                                spanSizeOverride { _, _, _ -> 1 }
                                showStorePartner(true)
                                showVariantInfo(currentState.showVariantInfo(product.isMultiVariant, product.variantInfoLabel))
                                // The clicked product is read back from the bound model, and
                                // position is the index inside this carousel.
                                clickListener { model, _, _, position ->
                                    val product = model.product()
                                    callbacks?.onProductClick(
                                        product = product,
                                        currentPosition = position,
                                        sectionName = "Popular Inventories",
                                    )
                                }
                            }
                        }
                    }
                )
            }
        }

        // The section depends only on repurchaseOrder being non-null. An order with no inventories
        // still shows its header and buy button.
        if (repurchaseOrder.isNotNull()) {
            storeProductsSectionHeader {
                id("title-repurchase-order")
                titleString(
                    productGridTextCreator.getRepurchaseOrderHeading(
                        repurchaseOrder?.uniqueId
                    )
                )
                spanSizeOverride { _, _, _ -> 2 }
            }
            group {
                id("repurchase-order-widget")
                layout(R.layout.epoxy_group_repurchase_store_detail)
                verticalList {
                    id("repurchase-products-list")
                    models(buildList<EpoxyModel<*>> {
                        addAll(
                            (if (isRepurchaseProductsExpanded) repurchaseOrder?.inventories else repurchaseOrder?.inventories?.take(
                                DEFAULT_VISIBLE_PRODUCTS_COUNT
                            ))
                                .orEmpty().mapIndexed { index, product ->
                                    StoreCarouselRepurchaseProductItemBindingModel_().apply {
                                        // The id depends on inventoryId, not the index, so items
                                        // keep the same identity when the list expands or
                                        // collapses.
                                        id("repurchase-product-${product.inventoryId}")
                                        productName(product.productName)
                                        productDescription(
                                            this@StoreProductsEpoxyController.productGridTextCreator.getRepurchaseProductDescription(
                                                product,
                                            )
                                        )
                                        price(this@StoreProductsEpoxyController.productGridTextCreator.getPrice(product.unitPrice))
                                        imageUrl(product.displayPhotoUrl)
                                        // Selection is a set lookup, so it relies on Product
                                        // equality. With a null set, null is passed to isSelected.
                                        isSelected(selectedRepurchaseProducts?.contains(product))
                                        isActive(product.isActive)
                                        checkboxClickListener { _ ->
                                            this@StoreProductsEpoxyController.callbacks?.onSelectRepurchaseProduct(
                                                product
                                            )
                                        }

                                        // index is the product's position within the displayed
                                        // repurchase list.
                                        clickListener { _ ->
                                            this@StoreProductsEpoxyController.callbacks?.onRepurchaseProductClick(
                                                product,
                                                index,
                                            )
                                        }
                                    }
                                },
                        )
                        // The toggle shows only when the order holds more than the collapsed
                        // count. With exactly 3 products there is no button.
                        if ((repurchaseOrder?.inventories).sizeOrZero() > DEFAULT_VISIBLE_PRODUCTS_COUNT) {
                            add(
                                RepurchaseSeeAllProductsBindingModel_().apply {
                                    id("store-detail-see-all-products-${repurchaseOrder?.storeId}")
                                    // Expansion state goes into both the label and the model.
                                    // remainingProductsCount is the same whether collapsed or
                                    // expanded.
                                    val isExpanded = currentState.isRepurchaseProductsExpanded
                                    val remainingProductsCount =
                                        ((repurchaseOrder?.inventories).sizeOrZero() - DEFAULT_VISIBLE_PRODUCTS_COUNT)
                                    buttonLabel(
                                        this@StoreProductsEpoxyController.productGridTextCreator.getShowAllRepurchaseProductsText(
                                            hiddenProductsCount = remainingProductsCount,
                                            isExpanded = isExpanded
                                        )
                                    )
                                    isExpanded(isExpanded)
                                    clickListener { _ ->
                                        this@StoreProductsEpoxyController.callbacks?.onShowAllProductsClick()
                                    }
                                },
                            )
                        }
                    })
                }
                primaryButton {
                    id("repurchase-button")
                    isLoading(addingToCart)
                    // The buy button is disabled while no product is selected. With a null set,
                    // null is passed instead of true or false.
                    isDisabled(selectedRepurchaseProducts?.isEmpty())
                    // The plural repurchase label is used when two or more products are selected.
                    // Zero or one selected uses the common buy label.
                    title(if (selectedRepurchaseProducts?.size.orZero() > 1) this@StoreProductsEpoxyController.homeTextCreator.getStringFromRes(
                        R.string.button_text_buy_repurchase
                    ) else this@StoreProductsEpoxyController.homeTextCreator.getStringFromRes(
                        com.example.braze.R.string.common_label_buy
                    ))
                    // The whole order is passed along with the same heading shown in the section
                    // header.
                    clickListener { _ ->
                        this@StoreProductsEpoxyController.callbacks?.onBuyAllRepurchaseProductsClick(
                            repurchaseOrder,
                            this@StoreProductsEpoxyController.productGridTextCreator.getRepurchaseOrderHeading(
                                repurchaseOrder?.uniqueId
                            )
                        )
                    }
                }
            }
        }
        if (inventories.isNotEmpty()) {
            storeProductsSectionHeader {
                id("title-all-products")
                title(R.string.disco_store_products_epoxy_controller_title_all_products)
                spanSizeOverride { _, _, _ -> 2 }
            }
            // The disclaimer composable has no keys because its text is fixed and does not depend
            // on state.
            if (currentState.hasStorePartner()) {
                composableInterop(
                    id = "subtitle-all-product",
                    keys = *arrayOf(),
                    spanSizeOverride = { _, _, _ -> 2 },
                    composeFunction = {
                        Body2RegularText(
                            modifier = Modifier.padding(
                                horizontal = 16.dp
                            ),
                            text = "PasarContoh hanya berperan sebagai penyedia platform. Informasi produk yang tercantum bukan merupakan rekomendasi / preferensi." +
                                    "\nProduk dijual oleh penjual/ ritel independen, sepenuhnya menjadi tanggung jawab penjual/ ritel tersebut."
                        )
                    }
                )
            }
            // isStickyHeader finds this carousel by the exact id "sort-options-list". Changing the
            // id here without changing it there stops the row from sticking.
            horizontalList {
                id("sort-options-list")
                padding(Carousel.Padding.dp(16, 12, 16, 8, 8))
                models(generateSortOptions(currentState))
            }
            // A null entry becomes an empty placeholder model, so positions of later items still
            // match their index in the product list.
            inventories.forEachIndexed { currentPosition, product ->
                add(buildItemModel(currentPosition, product))
            }
        }

        // The loader covers both the first page and further pages. It always sits after every
        // other section.
        if (allInventoriesLoading || loading) {
            loader {
                id("infinite-list-loader")
                spanSizeOverride { _, _, _ -> 2 }
            }
        }
    }

    // region All Inventories
    private fun generateSortOptions(currentState: StoreProductsViewState): List<EpoxyModel<*>> {
        // Only the selected option shows a direction icon. It comes from the first sortTypes entry
        // mapped through SortMethod.valueOf, which throws if that list is empty or the name is not
        // DESCENDING or ASCENDING. Unselected options show the generic sort icon.
        return currentState.sortOptions.map { sortOption ->
            val icon = if (currentState.selectedSortOption == sortOption) {
                SortMethod.valueOf(sortOption.sortTypes.first()).drawableRes
            } else {
                R.drawable.ic_sort
            }

            ListItemSortQuickFilterBindingModel_().apply {
                // Options are compared to the selection by equality, and each chip's id comes from
                // the option key.
                id(sortOption.key)
                filterLabel(sortOption.label)
                filterIcon(icon)
                isSelected(currentState.selectedSortOption == sortOption)
                clickListener { _, _, _, _ ->
                    callbacks?.onSortOptionClicked(sortOption)
                }
            }
        }
    }

    private fun buildItemModel(
        currentPosition: Int,
        item: Product?,
    ): EpoxyModel<*> = item?.let {
        // The id joins the unit id and the index, so the same unit appearing twice stays distinct.
        // For example, unit "abc" at index 4 becomes "abc-index-4".
        val id = "${item.productUnitId}-index-$currentPosition"

        getProductItem(currentPosition, item, id)
    } ?: EmptyBindingModel_()

    // Out-of-stock products use the disabled grid item
    private fun getProductItem(currentPosition: Int, product: Product, itemId: String): EpoxyModel<*> =
        if (product.isOutOfStock.orFalse()) {
            // The disabled model gets the list position but no click listener and no variant-info
            // flag.
            GridItemProductDisabledBindingModel_().apply {
                id(itemId)
                product(product)
                textCreator(productGridTextCreator)
                addMargins(true)
                isStoreGroup(state.isStoreGroup)
                position(currentPosition)
                spanSizeOverride { _, _, _ -> 1 }
            }
        } else {
            // These models read the controller's state property for store-group and variant-info
            // flags rather than a passed-in snapshot.
            GridItemProductBindingModel_().apply {
                id(itemId)
                product(product)
                textCreator(productGridTextCreator)
                addMargins(true)
                isStoreGroup(state.isStoreGroup)
                position(currentPosition)
                spanSizeOverride { _, _, _ -> 1 }
                showVariantInfo(state.showVariantInfo(product.isMultiVariant, product.variantInfoLabel))
                showStorePartner(true)
                // currentPosition is the captured index in the full product list, not the adapter
                // position the listener receives.
                clickListener { model, _, _, _ ->
                    val product = model.product()
                    callbacks?.onProductClick(
                        product = product,
                        currentPosition = currentPosition,
                        sectionName = "Store Product List",
                    )
                }
            }
        }

    // endregion

    private fun renderEmptyScreen() {
        // Fills one full-width row with the composable empty state. buildModels returns right
        // after calling this.
        composableInterop(
            id = "empty-state",
            keys = *arrayOf(),
            spanSizeOverride = { _, _, _ -> 2 },
            composeFunction = {
                StoreProductsEmptyScreen()
            }
        )
    }

    /**
     * Returns either an empty list or exactly one full-width group model holding the countdown
     * header, product carousel, and optional see-all button.
     */
    private fun renderProductsFlashSale(flashSaleResponse: FlashSaleEntrypointResponse?): MutableList<EpoxyModel<*>> {
        val flashSales = flashSaleResponse?.products
        val flashSaleId = flashSaleResponse?.flashSale?.id
        val seeAllEnabled = flashSaleResponse?.flashSale?.seeAllEnabled.orFalse()
        val epoxyModels = mutableListOf<EpoxyModel<*>>()
        // A null response or null product list gives a size of zero, so no group is created.
        if (flashSales?.size.orZero() > 0) {
            epoxyModels.add(GroupModel_().apply {
                id("product-flash-sale-group")
                layout(R.layout.epoxy_group_flash_sale_entrypoint)
                spanSizeOverride { _, _, _ -> 2 }
                flashSaleDueDate {
                    id("header-flash-sale")
                    data(flashSaleResponse?.flashSale)
                    textCreator(this@StoreProductsEpoxyController.flashSaleTextCreator)
                    // When the countdown reaches zero, the host is notified through
                    // onFlashSaleEnded.
                    onCountdownFinish {
                        this@StoreProductsEpoxyController.callbacks?.onFlashSaleEnded()
                    }
                }

                horizontalList {
                    id("product-list-flash-sale")
                    numViewsToShowOnScreen(2.1f)
                    padding(Carousel.Padding.dp(24, 0, 24, 0, 8))
                    models(
                        flashSales.orEmpty().map { product ->
                            if (product.flashSaleProductInfo?.flashSaleStockInfo == StockStatusFlashSale.OUT_OF_STOCK) {
                                DisabledProductFlashSaleBindingModel_().apply {
                                    // Card ids depend on productUUID, so two entries with the same
                                    // UUID would share an id.
                                    id("product-flash-sale-${product.productUUID}")
                                    product(product)
                                    productTextCreator(this@StoreProductsEpoxyController.productListTextCreator)
                                    flashSaleTextCreator(this@StoreProductsEpoxyController.flashSaleTextCreator)
                                }
                            } else {
                                ProductFlashSaleBindingModel_().apply {
                                    id("product-flash-sale-${product.productUUID}")
                                    product(product)
                                    productTextCreator(this@StoreProductsEpoxyController.productListTextCreator)
                                    flashSaleTextCreator(this@StoreProductsEpoxyController.flashSaleTextCreator)
                                    // position is the index inside the flash-sale carousel.
                                    clickListener { model, _, _, position ->
                                        val product = model.product()
                                        this@StoreProductsEpoxyController.callbacks?.onFlashSaleProductClicked(product, position)
                                    }
                                }
                            }
                        }
                    )
                }
                // The see-all button hands the whole entry-point response back to the host.
                if (seeAllEnabled) {
                    whiteOutlineButton {
                        id("see-all-flash-sale-button")
                        title(R.string.store_carousel_component_see_all)
                        clickListener { _ ->
                            this@StoreProductsEpoxyController.callbacks?.onSeeAllFlashSaleProducts(flashSaleResponse)
                        }
                    }
                }
                // Only the state equal to PARTIALLY_VISIBLE_CODE reports the section as shown, and
                // it fires each time the group enters that state. Every other state is ignored.
                onVisibilityStateChanged { model, view, visibilityState ->
                    when (visibilityState) {
                        PARTIALLY_VISIBLE_CODE -> {
                            this@StoreProductsEpoxyController.callbacks?.onFlashSaleSectionShown(flashSaleResponse)
                        }
                        else -> {
                            // do nothing
                        }
                    }
                }
            })
        }
        return epoxyModels
    }

    // region Misc

    override fun isStickyHeader(position: Int): Boolean {
        // An out-of-range position is logged and treated as not sticky, instead of letting the
        // adapter lookup throw.
        if (adapter.itemCount <= position || position < 0) {
            gadaLogger.e(
                IndexOutOfBoundsException("Size: " + adapter.itemCount + ", called: " + position)
            )
            return false
        }

        // Epoxy hashes string ids with IdUtils.hashString64Bit, so hashing the same literal gives
        // the model's numeric id.
        return adapter.getModelAtPosition(position) is HorizontalListModel_ &&
                (adapter.getModelAtPosition(position) as HorizontalListModel_).id() == IdUtils.hashString64Bit(
            "sort-options-list"
        )
    }

    override fun setupStickyHeaderView(stickyHeader: View) {
        // Elevation of 8 is converted to pixels, and the white background keeps rows scrolling
        // underneath from showing through the pinned sort row.
        ViewCompat.setElevation(stickyHeader, 8.getPx().toFloat())
        stickyHeader.setBackgroundColor(
            ContextCompat.getColor(
                stickyHeader.context,
                com.example.braze.R.color.white,
            ),
        )
    }

    /**
     * Listeners read callbacks when a click happens. Reassigning it also requests a rebuild.
     */
    var callbacks: Callbacks? by Delegates.observable<Callbacks?>(null) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * After clearing, every callbacks?. call in the listeners does nothing, and the assignment
     * schedules one more rebuild.
     */
    fun clear() {
        callbacks = null
    }

    // endregion

    interface Callbacks {

        /**
         * Fired by the repurchase expand and collapse toggle. The host is expected to flip
         * isRepurchaseProductsExpanded in state.
         */
        fun onShowAllProductsClick()
        fun onPromoInfoClicked()
        /**
         * Fired from a repurchase item's checkbox with that product. Selection only changes
         * through a new state.
         */
        fun onSelectRepurchaseProduct(product: Product)
        /**
         * store receives the repurchase order, which may be null. productListTitle is its heading
         * text.
         */
        fun onBuyAllRepurchaseProductsClick(
            store: StoreItem?,
            productListTitle: String,
        )
        /**
         * currentPosition is the index within the currently displayed repurchase list.
         */
        fun onRepurchaseProductClick(product: Product, currentPosition: Int)
        fun onSeeAllFlashSaleProducts(flashSaleEntrypointResponse: FlashSaleEntrypointResponse?)
        fun onFlashSaleProductClicked(
            product: Product,
            position: Int,
        )
        /**
         * sectionName is "Popular Inventories" for the carousel or "Store Product List" for the
         * grid.
         */
        fun onProductClick(
            product: Product,
            currentPosition: Int,
            sectionName: String,
        )

        fun onFlashSaleEnded()
        /**
         * Fired from the flash-sale group's visibility handler, possibly more than once.
         */
        fun onFlashSaleSectionShown(flashSaleEntrypointResponse: FlashSaleEntrypointResponse?)
        fun onSortOptionClicked(
            sortOption: SortOption,
        )
        fun onGmvInfoClick()
    }

    /**
     * Constant names must match the strings in SortOption.sortTypes, because valueOf looks them up
     * by name.
     */
    enum class SortMethod(val drawableRes: Int) {
        DESCENDING(R.drawable.ic_sort_desecending), ASCENDING(R.drawable.ic_sort_asecending)
    }

    companion object {
        /**
         * Number of repurchase products listed while the section is collapsed. It is also the
         * threshold above which the toggle appears.
         */
        private const val DEFAULT_VISIBLE_PRODUCTS_COUNT = 3
        /**
         * Compared against the visibility state reported to the flash-sale group.
         */
        const val PARTIALLY_VISIBLE_CODE = 2
    }
}
