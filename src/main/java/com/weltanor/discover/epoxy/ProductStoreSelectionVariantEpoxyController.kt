/*
 * Builds the Epoxy model list for a product detail screen where the buyer picks a unit of measure,
 * a variant and a store to buy from. buildModels reads the current ProductDetailViewState and adds
 * the product header, the unit and variant selectors, then the official-store, flash-sale and
 * nearby-store sections, stopping early at the first loading flag that is set. getStoreItemModel
 * builds each store card as a group of store info, pricing, stock, cart and badge models. User
 * actions reach the Callbacks implementation through the nullable callbacks field, and
 * storeSectionSequenceMap, rebuilt on each pass, records the order of store sections, which sets
 * the row numbers sent to callbacks.
 */
package com.weltanor.discover.epoxy

import android.view.View

import androidx.core.view.ViewCompat

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.airbnb.epoxy.IdUtils
import com.airbnb.epoxy.composableInterop
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.common_ui.EmptyStateBindingModel_
import com.weltanor.common_ui.FlashSaleSeparatorBindingModel_
import com.weltanor.common_ui.LoadMoreButtonBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.SectionDividerBindingModel_
import com.weltanor.common_ui.VerticalSpace12dpBindingModel_
import com.weltanor.common_ui.VerticalSpace80dpBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.epoxy.FlashSaleDueDateModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.horizontal_rv.HorizontalListModel_
import com.weltanor.common_ui.epoxy.vertical_rv.VerticalListModel_
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton
import com.weltanor.core.data.GadaLogger
import com.weltanor.core.data.extensions.isZeroOrNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.getPx
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.activities.ProductDetailBaseActivity
import com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.weltanor.ButtonAddToCartVariantBindingModel_
import com.weltanor.weltanor.FiltersButtonBindingModel_
import com.weltanor.weltanor.FlashSalePricingBindingModel_
import com.weltanor.weltanor.FlashSaleStockInfoBindingModel_
import com.weltanor.weltanor.HeadingVariantBindingModel_
import com.weltanor.weltanor.ListItemUomFilterVariantBindingModel_
import com.weltanor.weltanor.MaxPurchaseCountBindingModel_
import com.weltanor.weltanor.MaxPurchaseReachedBindingModel_
import com.weltanor.weltanor.ProductDetailFilterHeaderVariantBindingModel_
import com.weltanor.weltanor.ProductDetailHeaderVariantBindingModel_
import com.weltanor.weltanor.ProductDetailListItemMinPurchaseBindingModel_
import com.weltanor.weltanor.ProductDetailMultivariantHeaderVariantBindingModel_
import com.weltanor.weltanor.ProductDetailOfficialStoreHeaderVariantBindingModel_
import com.weltanor.weltanor.ProductDetailResetFiltersBindingModel_
import com.weltanor.weltanor.ProductDetailSeeAllPricesBindingModel_
import com.weltanor.weltanor.ProductDetailSeeMoreBindingModel_
import com.weltanor.weltanor.ProductDetailStoreInfoVariantBindingModel_
import com.weltanor.weltanor.PromotionTextButtonBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.StoreStockInfoBindingModel_
import com.weltanor.weltanor.StoreVariantInfoVariantBindingModel_
import com.weltanor.weltanor.TitleVariantBindingModel_
import com.weltanor.weltanor.VariantImageSelectorBindingModel_
import com.weltanor.weltanor.VariantTextSelectorBindingModel_
import com.weltanor.model.InventoryStore
import com.weltanor.model.PriceTier
import com.weltanor.model.PriceTierType
import com.weltanor.model.PriceTiersV2
import com.weltanor.model.Product
import com.weltanor.order_impl.ListItemQuickFilterBindingModel_
import com.weltanor.store_api.model.ProductVariantOption
import com.weltanor.store_api.model.VariantType

import javax.inject.Inject

/**
 * Epoxy controller for the store selection list. The injected text creators format labels, prices
 * and stock for the binding models, and gadaLogger records out-of-range sticky-header lookups.
 */
class ProductStoreSelectionVariantEpoxyController @Inject constructor(
    internal val productDetailTextCreator: ProductDetailTextCreator,
    private val flashSaleTextCreator: FlashSaleTextCreator,
    private val gadaLogger: GadaLogger,
) : GadaEpoxyController() {
    var showStoreCount = false
    /**
     * Every listener set up in buildModels reads this property when the event fires, through a
     * safe call. After clear() sets it to null, views that are still bound do nothing when tapped.
     */
    var callbacks: Callbacks? by ProductStoreSelectionVariantEpoxyControllerSpecialInlinedObservableClosure(null, this)
    /**
     * Holds the snapshot of screen data that buildModels renders. It starts as a default
     * ProductDetailViewState, and the store-card and variant helpers read it again while building
     * and again when a click happens.
     */
    var state: ProductDetailViewState by ProductStoreSelectionVariantEpoxyControllerSpecialInlinedObservableClosure2(
        ProductDetailViewState(),
        this
    )
    /**
     * Ordered keys of the store sections added in the current build pass, such as
     * OFFICIAL_STORE_LIST followed by ALL_STORE_LIST. Row positions come from indexOf on this
     * list. Because it is lateinit, reading it before the first buildModels call throws.
     */
    lateinit var storeSectionSequenceMap: MutableList<String>

    /**
     * Adds models top to bottom. Each return below ends the whole build, so every section after a
     * loader is left out for that pass. The order of sections here is the order on screen.
     */
    override fun buildModels() {
        // Local copies of the state fields used by the sections below. A few other values, such as
        // the loading flags and promo maps, are read straight from state further down.
        val product = state.product
        val flashSaleStoreList = state.flashSaleStoreList
        val storeList = state.storeList
        val flashSaleInfo = state.flashSaleInfo
        val otherProductDetails = state.otherProductDetails
        val variants = state.variants
        val isSummaryLoading = state.isSummaryLoading
        val isOfficialStoreLoading = state.isOfficialStoreLoading
        val officialStoreList = state.officialStoreList
        val quickFilters = state.quickFilters
        val selectedFilters = state.selectedFilters
        val cartItems = state.cartItems
        val cartGmvPerStore = state.cartGmvPerStore

        val osStoreCount = officialStoreList.size
        val hideOsBoost = state.hideOsBoost

        // Elvis binds tighter than &&, so this means the product is a non-null Product and its
        // isMultiVariant flag is true. A null flag counts as false, and a null product gives
        // false.
        val isMultiVariant = product is Product && product.isMultiVariant ?: false
        // The entry point is kept as a string, so it is compared with the enum constant's name.
        // Only the FLASH_SALE entry takes the vertical flash-sale layout further down.
        val isFlashSale =
            state.entryPoint == ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.FLASH_SALE.name

        // A fresh list is made on each pass, so rows reported to callbacks match the sections
        // added in this build and not an older one.
        storeSectionSequenceMap = mutableListOf()

        // While the summary loads, the screen shows only this loader. Headers, selectors and store
        // sections are all skipped.
        if (isSummaryLoading) {
            LoaderBindingModel_().apply {
                id("loading-product-details")
            }.addTo(this)
            return
        }

        // Both header variants use the same id and only the model class differs. The photo
        // listener reads model.product() when the tap happens and skips the callback if it is
        // null.
        if (!isMultiVariant) {
            ProductDetailHeaderVariantBindingModel_().apply {
                id("product-details-header")
                product(product)
                textCreator(productDetailTextCreator)
                photoClickListener { model, _, _, _ ->
                    model.product()?.let { callbacks?.onProductPhotoClick(it) }
                }
            }.addTo(this)
        } else {
            ProductDetailMultivariantHeaderVariantBindingModel_().apply {
                id("product-details-header")
                product(product)
                textCreator(productDetailTextCreator)
                photoClickListener { model, _, _, _ ->
                    model.product()?.let { callbacks?.onProductPhotoClick(it) }
                }
            }.addTo(this)
        }

        HorizontalListModel_().apply {
            id("uom-filter-multi-variant")
            // Carousel padding is set in dp as left, top, right, bottom and then item spacing.
            // Here that is 12 left, 12 bottom and no spacing between the unit chips.
            padding(Carousel.Padding.dp(12, 0, 0, 12, 0))
            backgroundColorResource(com.example.braze.R.color.white)
            // This row is always added. When otherProductDetails is empty, the carousel simply has
            // no chips.
            models(generateUomFilterModel(otherProductDetails))
        }.addTo(this)

        ProductDetailSeeMoreBindingModel_()
            .id("product_detail_see_more")
            .clickListener { _, _, _, _ ->
                callbacks?.onShowProductInfoClick()
            }.addTo(this)

        // The variant section appears only for multi-variant products with at least one parent
        // option. Otherwise the screen goes straight from "see more" to the store divider.
        if (isMultiVariant && !variants?.options.isNullOrEmpty()) {
            HeadingVariantBindingModel_()
                .id("heading-variant")
                .titleRes(R.string.multivariant_header)
                .addTo(this)

            // Inside apply, the receiver is the variants object, so label, type and options refer
            // to it. Models must be added with the qualified controller reference instead of plain
            // this.
            variants?.apply {
                // Parent Variant Label
                TitleVariantBindingModel_().apply {
                    id("title-variant-${label}")
                    title(label)
                    showSizeChart(isShowSizeChartButton.orFalse())
                    clickListener { _, _, _, _ ->
                        callbacks?.onSizeChartClick(product?.sizeChartImage.orEmpty())
                    }
                }.addTo(this@ProductStoreSelectionVariantEpoxyController)

                // Parent Variant Selector
                HorizontalListModel_().apply {
                    // The parent label is part of the id, so a different label produces a
                    // different carousel id.
                    id("first-variant-selector-${label}")
                    backgroundColorResource(com.example.braze.R.color.white)
                    models(
                        generateVariantSelectorModel(
                            type = type,
                            options = options.orEmpty(),
                            isFirstRow = true,
                            label = label
                        )
                    )
                }.addTo(this@ProductStoreSelectionVariantEpoxyController)

                // Child Variant Label
                options
                    ?.firstOrNull { it.isSelected.orFalse() }
                    ?.child
                    ?.let { childVariant ->

                        TitleVariantBindingModel_().apply {

                            // The child row comes from the first parent option marked selected. If
                            // no option is selected, or the selected one has no child, the second
                            // label and selector are not added.
                            id("title-variant-${childVariant.label}")
                            title(childVariant.label)
                            showSizeChart(childVariant.isShowSizeChartButton.orFalse())

                            clickListener { _, _, _, _ ->
                                callbacks?.onSizeChartClick(product?.sizeChartImage.orEmpty())
                            }

                            // The receiver here is the model itself, so addTo needs the controller
                            // explicitly. Calling addTo inside apply keeps the child label before
                            // the child selector.
                            addTo(this@ProductStoreSelectionVariantEpoxyController)

                        }

                        // Child Variant Selector
                        HorizontalListModel_().apply {
                            id("second-variant-selector-${childVariant.label}")
                            backgroundColorResource(com.example.braze.R.color.white)
                            // The child row uses 16dp sides, 8dp top, 0dp bottom and 8dp item
                            // spacing. This differs from the parent row, which sets no padding.
                            padding(Carousel.Padding.dp(16, 8, 16, 0, 8))
                            models(
                                generateVariantSelectorModel(
                                    type = childVariant.type,
                                    options = childVariant.options.orEmpty(),
                                    isFirstRow = false,
                                    label = childVariant.label
                                )
                            )
                            addTo(this@ProductStoreSelectionVariantEpoxyController)
                        }
                    }
            }
        }

        SectionDividerBindingModel_()
            .id(STORE_SECTION_DIVIDER_ID)
            .addTo(this)

        // While official stores load, the list ends at the divider. The flash-sale and
        // nearby-store sections are also held back until this flag clears.
        if (isOfficialStoreLoading) {
            LoaderBindingModel_().apply {
                id("loading-official-stores")
            }.addTo(this)
            return
        }

        // The official carousel appears only when there is at least one official store and
        // hideOsBoost is false.
        if (osStoreCount > 0 && !hideOsBoost) {
            ProductDetailOfficialStoreHeaderVariantBindingModel_().apply {
                id(OFFICIAL_STORE_HEADER_ID)
                headerText(productDetailTextCreator.getTotalOfficialStores(osStoreCount))
                iconClickListener { _ ->
                    callbacks?.onOfficialStoreInformationClick()
                }
            }.addTo(this@ProductStoreSelectionVariantEpoxyController)

            // The key is added before the store models are built, so the indexOf call inside the
            // mapper finds it. If it were added afterwards, indexOf would return -1 and every
            // official card would report row 0.
            storeSectionSequenceMap.add(OFFICIAL_STORE_LIST)

            HorizontalListModel_().apply {
                id(OFFICIAL_STORE_LIST_ID)
                // A value of 1.1 sizes each card so that one fills the width and a strip of the
                // next card shows.
                numViewsToShowOnScreen(1.1f)
                // In this horizontal carousel, the row is the section's position plus one and the
                // column is the store index plus one. For example, with official stores first, the
                // third card reports row 1 and column 3.
                models(
                    officialStoreList.mapIndexed { index, store ->
                        getStoreItemModel(
                            store = store,
                            product = product,
                            cartItemsMap = cartItems,
                            storePosition = index,
                            carouselName = OFFICIAL_STORE_LIST,
                            carouselTitle = "Official Stores",
                            rowPosition = storeSectionSequenceMap.indexOf(OFFICIAL_STORE_LIST) + 1,
                            colPosition = index + 1,
                            cartGmvPerStore = cartGmvPerStore
                        )
                    }
                )
            }.addTo(this@ProductStoreSelectionVariantEpoxyController)

            // The id is the carousel id joined directly with the suffix, giving
            // "official-store-carouselbottom_space".
            VerticalSpace8dpBindingModel_()
                .id("$OFFICIAL_STORE_LIST_ID" + "bottom_space")
                .addTo(this@ProductStoreSelectionVariantEpoxyController)
        }

        // The checks are made in order: empty state first, then the flash-sale loader, then the
        // store lists. An empty state therefore hides the flash-sale and nearby sections, even if
        // a loading flag is set.
        if (state.showEmptyState()) {
            EmptyStateBindingModel_()
                .id("empty-state-store-list")
                .image(R.drawable.illustration_empty_state_product)
                .title(com.example.braze.R.string.common_store_not_found)
                .bodyStringHtml(productDetailTextCreator.getEmptyStoresListDescription())
                .addTo(this)
        } else if (state.isFlashSaleStoreLoading) {
            LoaderBindingModel_().apply {
                id("loading-flash-sale-stores")
            }.addTo(this)
            return
        } else {
            // The countdown header needs both flash-sale info and at least one flash-sale store.
            // When the countdown ends, the host is told through onFlashSaleEnded.
            if (flashSaleInfo != null && flashSaleStoreList.isNotEmpty()) {
                FlashSaleDueDateModel_().apply {
                    id("header-flash-sale")
                    data(flashSaleInfo)
                    textCreator(flashSaleTextCreator)
                    onCountdownFinish {
                        callbacks?.onFlashSaleEnded()
                    }
                }.addTo(this)
            }

            // When the screen was opened from a flash sale, only flash-sale stores are listed, as
            // a vertical list. The nearby-store list in the else branch is never built on this
            // path.
            if (isFlashSale) {
                // If there are no flash-sale stores on this path, the build ends here, after the
                // header models.
                if (flashSaleStoreList.isEmpty()) return
                storeSectionSequenceMap.add(FLASH_SALE_STORE_LIST)

                // Vertical layout: the row grows with each store and the column stays 1. With the
                // official section first, the flash key sits at index 1, so the store at index 2
                // reports row 1 + 2 + 1 = 4.
                val models = flashSaleStoreList.mapIndexed { index, store ->
                    getStoreItemModel(
                        store = store,
                        product = product,
                        cartItemsMap = cartItems,
                        storePosition = index,
                        carouselName = FLASH_SALE_STORE_LIST,
                        carouselTitle = "Flash Sale",
                        rowPosition = storeSectionSequenceMap.indexOf(FLASH_SALE_STORE_LIST) + index + 1,
                        colPosition = 1,
                        cartGmvPerStore = cartGmvPerStore
                    )
                }

                VerticalListModel_()
                    .id("flash-sale-stores-list-vertical")
                    .backgroundColorResource(com.example.braze.R.color.light_neutral)
                    .paddingStart(16.getPx())
                    .paddingEnd(16.getPx())
                    .models(models)
                    .addTo(this)
            } else {
                // On a normal entry, flash-sale stores appear as a horizontal carousel above the
                // nearby list, with a separator after them. Here the row is fixed and the column
                // is index + 1.
                if (flashSaleStoreList.isNotEmpty()) {
                    storeSectionSequenceMap.add(FLASH_SALE_STORE_LIST)

                    val models = flashSaleStoreList.mapIndexed { index, store ->
                        getStoreItemModel(
                            store = store,
                            product = product,
                            cartItemsMap = cartItems,
                            storePosition = index,
                            carouselName = FLASH_SALE_STORE_LIST,
                            carouselTitle = "Flash Sale",
                            rowPosition = storeSectionSequenceMap.indexOf(FLASH_SALE_STORE_LIST) + 1,
                            colPosition = index + 1,
                            cartGmvPerStore = cartGmvPerStore
                        )
                    }

                    HorizontalListModel_().apply {
                        id("flash-sale-stores-list-horizontal")
                        numViewsToShowOnScreen(1.1f)
                        backgroundColorResource(com.example.braze.R.color.white)
                        padding(Carousel.Padding.dp(16, 12, 16, 12, 8))
                        models(models)
                        addTo(this@ProductStoreSelectionVariantEpoxyController)
                    }

                    FlashSaleSeparatorBindingModel_()
                        .id("flash-sale-footer")
                        .addTo(this@ProductStoreSelectionVariantEpoxyController)
                }

                // The header also shows when filters are selected but no stores match. This keeps
                // the filter row on screen so the buyer can change the filters.
                if (storeList.isNotEmpty() || selectedFilters.isNotEmpty()) {
                    ProductDetailFilterHeaderVariantBindingModel_()
                        .id(ALL_STORE_HEADER_ID)
                        .titleRes(R.string.store_list_nearest_store_heading)
                        .backgroundColorRes(com.example.braze.R.color.white)
                        .addTo(this)

                    if (quickFilters.isNotEmpty()) {
                        // This carousel's id string is the one isStickyHeader hashes and matches.
                        // Renaming it here without changing it there stops the filter row from
                        // sticking.
                        HorizontalListModel_().apply {
                            id("store-filter-list")
                            padding(Carousel.Padding.dp(16, 12, 16, 8, 4))
                            backgroundColorResource(com.example.braze.R.color.white)
                            models(generateFilterModels(quickFilters, selectedFilters))
                            addTo(this@ProductStoreSelectionVariantEpoxyController)
                        }
                    }
                }

                // Shown only when the current filters leave no stores. The click asks the host to
                // remove the selected filters.
                if (storeList.isEmpty() && selectedFilters.isNotEmpty()) {
                    ProductDetailResetFiltersBindingModel_()
                        .id("store-list-reset-filter")
                        .clickListener { _ -> callbacks?.removeSelectedFilter() }
                        .addTo(this)
                }

                // The store loader sits after the header and filters, so those stay visible and
                // usable while stores load.
                if (state.isStoreLoading) {
                    LoaderBindingModel_().apply {
                        id("loading-stores")
                        backgroundColorRes(com.example.braze.R.color.white)
                    }.addTo(this)

                    return
                }

                if (storeList.isNotEmpty()) {
                    storeSectionSequenceMap.add(ALL_STORE_LIST)

                    val models = mutableListOf<EpoxyModel<*>>()

                    // The 12dp top spacer is added only when there is no quick-filter row above
                    // the list.
                    if (quickFilters.isEmpty()) {
                        models.add(
                            VerticalSpace12dpBindingModel_()
                                .id("vertical-space-store_list_start")
                        )
                    }

                    // As in the vertical flash-sale list, the row counts up per store. For
                    // example, with the sequence [OFFICIAL_STORE, ALL_STORE_LIST], the store at
                    // index 0 reports row 1 + 0 + 1 = 2 and column 1.
                    models.addAll(storeList.mapIndexed { index, store ->
                        getStoreItemModel(
                            store = store,
                            product = product,
                            cartItemsMap = cartItems,
                            storePosition = index,
                            carouselName = ALL_STORE_LIST,
                            carouselTitle = "Flash Sale",
                            rowPosition = storeSectionSequenceMap.indexOf(ALL_STORE_LIST) + index + 1,
                            colPosition = 1,
                            cartGmvPerStore = cartGmvPerStore
                        )
                    })


                    // The two footers never appear together. A page load in progress shows a
                    // loader; otherwise a button appears only when the paged list says more stores
                    // can be loaded.
                    if (storeList.isLoadingNextPage) {
                        models.add(
                            LoaderBindingModel_()
                                .id("load-more")
                        )
                    } else if (storeList.shouldLoadMore()) {
                        models.add(
                            LoadMoreButtonBindingModel_()
                                .id("load-more-button")
                                .label("Lihat Toko Lainnya")
                                .clickListener { _ ->
                                    callbacks?.onLoadMore()
                                }
                        )
                    }

                    // A single store gets two extra 80dp spacers before the shared one below, so 1
                    // store ends with 240dp of space and any larger list ends with 80dp.
                    if (storeList.size == 1) {
                        models.add(
                            VerticalSpace80dpBindingModel_()
                                .id("vertical-space-store_list_end_1")
                        )

                        models.add(
                            VerticalSpace80dpBindingModel_()
                                .id("vertical-space-store_list_end_2")
                        )
                    }

                    models.add(
                        VerticalSpace80dpBindingModel_()
                            .id("vertical-space-store_list_end_3")
                    )

                    VerticalListModel_()
                        .id(ALL_STORE_ID)
                        .backgroundColorResource(com.example.braze.R.color.white)
                        .paddingStart(16.getPx())
                        .paddingEnd(16.getPx())
                        .models(models)
                        .addTo(this)
                }
            }
        }
    }

    /**
     * Turns each related product into a unit-of-measure chip. The chip is marked selected when its
     * productUUID equals that of the product now shown in state.
     */
    private fun generateUomFilterModel(otherProductDetails: List<Product>): List<EpoxyModel<*>> {
        return otherProductDetails.mapIndexed { index, product ->
            ListItemUomFilterVariantBindingModel_().apply {
                // The list index is included in the id, so two entries with the same product id
                // still get distinct model ids.
                id("uom-filter-${product.id}-${index}")
                filterLabel((product.unitOfMeasurementLongName))
                isSelected(state.product?.productUUID.equals(product.productUUID))
                textCreator(productDetailTextCreator)
                // The reported position is looked up in the current state when the tap happens,
                // not taken from the index at build time. indexOf uses equality, so it gives the
                // first equal entry, or -1 if the product has left the list.
                clickListener { _, _, _, _ ->
                    callbacks?.onUomFilterClick(
                        product,
                        state.otherProductDetails.indexOf(product)
                    )
                }
            }
        }
    }

    /**
     * Builds one row of variant chips. IMAGE_SELECTOR types get image chips; any other type,
     * including null, gets text chips. Each chip's click goes to variantSelectorClicked with its
     * 1-based column and this row's label.
     */
    private fun generateVariantSelectorModel(
        type: VariantType?,
        options: List<ProductVariantOption>,
        isFirstRow: Boolean,
        label: String?
    ): List<EpoxyModel<*>> {

        val models = mutableListOf<EpoxyModel<*>>()

        if (type == VariantType.IMAGE_SELECTOR) {
            models.addAll(
                options.mapIndexed { index, option ->
                    VariantImageSelectorBindingModel_().apply {

                        // isSelected is part of the id, so when selection changes Epoxy sees a new
                        // item instead of an updated one.
                        id("image-selector-${index}-${option.name}-${option.isSelected}")
                        label(productDetailTextCreator.getVariantSelectorLabel(option.name.orEmpty()))

                        // The first matching case wins: selected, then available, then the
                        // fallback. A selected but unavailable option still gets the primary
                        // color.
                        labelColorRes(
                            when {
                                option.isSelected.orFalse() ->
                                    com.example.braze.R.color.gada_primary
                                option.isAvailable.orFalse() ->
                                    com.example.braze.R.color.dark_neutral
                                else ->
                                    com.example.braze.R.color.secondary_neutral
                            }
                        )

                        cardStrokeColorRes(
                            when {
                                option.isSelected.orFalse() ->
                                    com.example.braze.R.color.gada_primary
                                else ->
                                    com.example.braze.R.color.light_neutral
                            }
                        )

                        // The image chip receives the raw nullable flags, while the text chip
                        // below receives them with orFalse applied.
                        isAvailable(option.isAvailable)
                        isSelected(option.isSelected)
                        imageUrl(option.imageUrl)

                        clickListener { _, _, _, _ ->
                            variantSelectorClicked(
                                variant = option,
                                isFirstRow = isFirstRow,
                                col = index + 1,
                                variantType = label,
                                variantValue = option.name
                            )
                        }
                    }
                }
            )
        } else {
            models.addAll(
                options.mapIndexed { index, option ->
                    VariantTextSelectorBindingModel_().apply {

                        // The product unit UUID is added to the id, so options with the same name
                        // and position but different units stay distinct.
                        id("text-selector-${index}-${option.name}-${option.isSelected}-${option.productUnitUuid}")
                        label(option.name)

                        // On text chips, the label and stroke colors depend only on availability.
                        // Selection is shown by the background color below.
                        labelColorRes(
                            when {
                                option.isAvailable.orFalse() ->
                                    com.example.braze.R.color.dark_neutral
                                else ->
                                    com.example.braze.R.color.secondary_neutral
                            }
                        )

                        cardStrokeColorRes(
                            when {
                                option.isAvailable.orFalse() ->
                                    com.example.braze.R.color.gada_primary
                                else ->
                                    com.example.braze.R.color.light_neutral
                            }
                        )

                        cardBackgroundColorRes(
                            when {
                                // The first match wins: a selected chip gets light teal even when
                                // it is unavailable; otherwise available chips are white and the
                                // rest lighter neutral.
                                option.isSelected.orFalse() -> com.example.braze.R.color.light_teal
                                option.isAvailable.orFalse() -> com.example.braze.R.color.white
                                else -> com.example.braze.R.color.lighter_neutral
                            }
                        )

                        isSelected(option.isSelected.orFalse())
                        isAvailable(option.isAvailable.orFalse())

                        clickListener { _, _, _, _ ->
                            variantSelectorClicked(
                                variant = option,
                                isFirstRow = isFirstRow,
                                col = index + 1,
                                variantType = label,
                                variantValue = option.name
                            )
                        }
                    }
                }
            )
        }
        return models
    }

    /**
     * Works out which product a variant tap means and reports it with its grid position. The
     * parent row is row 1 and the child row is row 2.
     */
    private fun variantSelectorClicked(
        variant: ProductVariantOption,
        isFirstRow: Boolean,
        col: Int,
        variantType: String?,
        variantValue: String?
    ) {

        // The product is resolved in two ways. An option with a product unit UUID uses its own
        // product. An option without one falls back to the first available child option's product.
        // If there is no child, or no child is available, the result is null and the callback
        // still fires.
        val row = if (isFirstRow) 1 else 2

        // Resolve product
        val product = when {

            // Option points to a product unit directly
            !variant.productUnitUuid.isNullOrEmpty() ->
                variant.product

            // Otherwise take the first available child option
            else ->
                variant.child
                    ?.options
                    ?.firstOrNull { it.isAvailable.orFalse() }
                    ?.product
        }

        // The counts and the size-chart flag come from state when the tap happens, so they reflect
        // the screen as it is now.
        callbacks?.onVariantSelectorClick(
            product = product,
            rowPosition = row,
            colPosition = col,
            variantType = variantType.orEmpty(),
            variantValue = variantValue.orEmpty(),
            countAvailableVariant = state.getAvailableVariants(),
            countAvailableUom = state.otherProductDetails.size,
            hasSizeChart = !state.product?.sizeChartImage.isNullOrEmpty()
        )
    }

    /**
     * The filter row starts with the sort-and-filter button, followed by one chip per quick
     * filter. Chip positions sent to callbacks are 1-based: the first filter chip is 1, and the
     * button is not counted.
     */
    private fun generateFilterModels(
        storeFilters: List<Filter>,
        selectedFilters: List<Filter>,
    ): List<EpoxyModel<*>> {
        return mutableListOf<EpoxyModel<*>>().apply {
            val selectedFilterCount = selectedFilters.size
            add(FiltersButtonBindingModel_().apply {
                id("filter-button")
                // The button receives how many filters are selected, for example 2 when two quick
                // filters are active.
                selectedFilters(selectedFilterCount)
                selectedFilterBackgroundRes(com.example.braze.R.color.primary_red)
                title(R.string.empty_String)
                clickListener { _, _, _, _ ->
                    callbacks?.onSortAndFilterClick()
                }
                // Only the visibility state equal to FULLY_VISIBLE_CODE triggers the callback; all
                // other states are ignored.
                onVisibilityStateChanged { _, _, visibilityState ->
                    if (visibilityState == FULLY_VISIBLE_CODE) {
                        callbacks?.onFilterSectionShown()
                    }
                }
            })

            addAll(
                storeFilters.mapIndexed { index, filter ->
                    ListItemQuickFilterBindingModel_()
                        .id(filter.id)
                        .filterLabel(filter.label)
                        .isSelected(selectedFilters.contains(filter))
                        .clickListener { _, _, _, _ ->
                            callbacks?.onUpdateQuickFilter(filter, index + 1)
                        }
                        .onVisibilityStateChanged { _, _, visibilityState ->
                            if (visibilityState == FULLY_VISIBLE_CODE) {
                                callbacks?.onFilterShown(filter, index + 1)
                            }
                        }
                }
            )
        }
    }

    /**
     * Builds one store card as a GroupModel. Its parts are added in a fixed order: store info,
     * flash stock, pricing, tier breakdown, cart button, flash purchase limit and variant info.
     * The tracking arguments are passed unchanged into every callback.
     */
    private fun getStoreItemModel(
        store: InventoryStore,
        product: Product?,
        cartItemsMap: Map<String, Int>,
        storePosition: Int,
        carouselName: String,
        carouselTitle: String,
        rowPosition: Int,
        colPosition: Int,
        cartGmvPerStore: Map<String, Double>,
    ): EpoxyModel<*> {
        // Flash-sale cards use the product instance from state, while every other section works on
        // a copy.
        val productItem = if (carouselName == FLASH_SALE_STORE_LIST) product else product?.copy()

        val isOfficialStore = store.isOfficialStore()
        val isShowTokoWeltaNorBadge = store.isTokoGadaStore()
        val isShowTopSellerBadge = store.isTopSellerStore()
        val isShowCodSupportedBadge = store.isCodSupported
        val hasOwnLogistic = store.hasOwnLogistic
        val isSelfPickupAllowed = store.allowsBuyerPickup
        val isGadaLogisticSupported = store.isGadaLogisticSupported
        val isGadaLogisticPromotionAvailable = store.isGadaLogisticPromotionAvailable
        val isShowGadaLogisticSameDayBadge = store.isGadaLogisticSameDaySupported
        val unit = productItem?.unitOfMeasurementLongName.orEmpty()
        // Each store is treated as flash sale when it has its own flash-sale info, whatever the
        // entry point. A flash-sale store in the nearby list still gets flash pricing.
        val isFlashSale = store.productFlashSaleInfo != null
        val maxCount = store.productFlashSaleInfo?.maxPurchaseCount.orZero()
        // This key links the store card to its cart entry. A missing entry means the item is not
        // in the cart, and quantities then fall back to 0.
        val uniqueId = productItem?.getUniqueCartEntryId(store.inventoryId)
        val disableBtnAddCart = state.shouldDisableAddCartButton(store.productFlashSaleInfo)
        val addCartBtnDisabledText =
            state.getAddCartButtonDisabledTextRes(store.productFlashSaleInfo)
        // Each section reads promo text from its own map in state. A carousel name not listed here
        // gets no promo.
        val storePromoRecap = when (carouselName) {
            FLASH_SALE_STORE_LIST -> state.flashSaleStoresPromoMap[store.storeId]
            RECENTLY_ADDED_STORE_LIST -> state.recentlyAddedStoresPromoMap[store.storeId]
            ALL_STORE_LIST -> state.storesPromoMap[store.storeId]
            OFFICIAL_STORE_LIST -> state.officialStoresPromoMap[store.storeId]
            else -> null
        }

        return GroupModel_().apply {
            // Storage position, store ids, unit and section name are all in the id. For example,
            // the same store in both the official carousel and the nearby list gets two different
            // ids.
            id("store-list-vertical-${storePosition}-${store.storeId}-${store.id}-${unit}-${carouselName}")
            layout(R.layout.epoxy_group_store_variant_item)

            // Store Info
            ProductDetailStoreInfoVariantBindingModel_()
                .store(store)
                .showGadaLogisticBadge(isGadaLogisticSupported)
                .showOfficialStoreBadge(isOfficialStore)
                .isSelfPickupAllowed(isSelfPickupAllowed)
                .hasOwnLogistics(hasOwnLogistic)
                .isGadaLogisticPromoAvailable(isGadaLogisticPromotionAvailable)
                .isShowTokoWeltaNorBadge(isShowTokoWeltaNorBadge)
                .isShowTopSellerBadge(isShowTopSellerBadge)
                .isShowGadaLogisticSameDayBadge(isShowGadaLogisticSameDayBadge)
                .isShowCodSupportedBadge(isShowCodSupportedBadge)
                .textCreator(this@ProductStoreSelectionVariantEpoxyController.productDetailTextCreator)
                .storeSummaryClickListener { _ ->
                    this@ProductStoreSelectionVariantEpoxyController.callbacks?.onStoreSummaryClick(store)
                    // A tap on the store summary sends two callbacks in turn: the summary click,
                    // then the card-click event of type STORE_INFORMATION.
                    this@ProductStoreSelectionVariantEpoxyController.callbacks?.onStoreProductCardClicked(
                        store = store,
                        quantity = cartItemsMap[uniqueId].orZero(),
                        storePosition = storePosition,
                        isCarouselItem = false,
                        voucherCount = this@ProductStoreSelectionVariantEpoxyController.state.storesVoucherCountMap[store.id].orZero(),
                        carouselName = carouselTitle,
                        rowPosition = rowPosition,
                        colPosition = colPosition,
                        clickType = ProductDetailBaseViewModel.Companion.ProductStoreClickType.STORE_INFORMATION
                    )
                }
                .distanceClickListener { _ ->
                    this@ProductStoreSelectionVariantEpoxyController.callbacks?.onStoreDistanceClick(store)
                }
                .also { add(it) }

            // Stock
            if (isFlashSale) {
                FlashSaleStockInfoBindingModel_()
                    .store(store)
                    .textCreator(this@ProductStoreSelectionVariantEpoxyController.productDetailTextCreator)
                    .also { add(it) }
            }

            if (isFlashSale) {
                // Flash-sale pricing shows the store's highest price beside the flash sale price,
                // for the minimum order quantity and unit.
                FlashSalePricingBindingModel_()
                    .quantity(store.minimumOrderQuantity)
                    .unit(unit)
                    .price(store.highestPrice)
                    .discountedPrice(store.productFlashSaleInfo?.salePrice)
                    .textCreator(this@ProductStoreSelectionVariantEpoxyController.productDetailTextCreator)
                    .also { add(it) }
            } else {
                // The active price is chosen by the text creator from the tiers, the quantity in
                // the cart and the store's cart value. simplePrice is the unit price of the first
                // tier in the first tier group.
                val priceTiers = store.priceTiersV2.orEmpty()
                val selectedPrice = this@ProductStoreSelectionVariantEpoxyController.productDetailTextCreator.getSelectedPrice(
                    priceTiers,
                    cartItemsMap[uniqueId],
                    cartGmvPerStore[store.storeId]
                )
                val simplePrice = store.priceTiersV2?.firstOrNull()?.priceTiers?.firstOrNull()?.unitPrice
                VerticalListModel_()
                    .id("pricing-and-stock-section")
                    .models(
                        listOf(
                            StoreStockInfoBindingModel_()
                                .id("tier-price-section")
                                .selectedPrice(
                                    this@ProductStoreSelectionVariantEpoxyController.productDetailTextCreator.getPriceWithUnit(
                                        selectedPrice.orZero(),
                                        unit
                                    )
                                )
                                .stockItem(
                                    this@ProductStoreSelectionVariantEpoxyController.productDetailTextCreator.getTotalStock(
                                        store.availableStock.orZero(),
                                        unit
                                    )
                                ),
                            StoreStockInfoBindingModel_()
                                .id("base-price-section")
                                .stockItem(
                                    this@ProductStoreSelectionVariantEpoxyController.productDetailTextCreator.getMinimumQuantityOneTier(
                                        store.minimumOrderQuantity.orZero(),
                                        unit
                                    )
                                )
                                .apply {
                                    // The struck-through base price appears only when the active
                                    // price differs from simplePrice. For example, base 10000 and
                                    // active 9000 shows 10000 struck through. Equal values, or
                                    // both null, show no strike.
                                    if (selectedPrice != simplePrice) {
                                        selectedPrice(
                                            this@ProductStoreSelectionVariantEpoxyController.productDetailTextCreator.getPriceStrikeThrough(
                                                simplePrice.orZero()
                                            )
                                        )
                                    } else {
                                        selectedPrice(null)
                                    }
                                },
                            if (this@ProductStoreSelectionVariantEpoxyController.state.promoDialogEnabled) {
                                PromotionTextButtonBindingModel_()
                                    .id("promotion-text-button-${storePosition}-${store.storeId}-${store.id}-${unit}-${carouselName}")
                                    .text(storePromoRecap?.copywriting)
                                    .isVisible(!storePromoRecap?.copywriting.isNullOrEmpty())
                                    .clickListener { _ ->
                                        this@ProductStoreSelectionVariantEpoxyController.callbacks?.onPromoButtonClick(
                                            storeName = store.storeName.orEmpty(),
                                            storeId = store.storeId.orEmpty(),
                                            inventoryId = store.inventoryId.orZero()
                                        )
                                    }
                            } else null,
                        )
                            .filterNotNull()
                    ).also { add(it) }
            }

            // Price Breakdown
            val priceTiers = store.priceTiersV2.orEmpty()
            // The tier type is stored as a string and compared with enum names. A missing or
            // unknown type gets no breakdown.
            val cheapestPrice = this@ProductStoreSelectionVariantEpoxyController.productDetailTextCreator.getCheapestPrice(priceTiers)
            val tierType = store.priceTiersV2?.firstOrNull()?.type
            when(tierType) {
                // For GMV tiers, several tier groups use one composable. A single group with more
                // than one tier uses the other. A single group with one tier shows no breakdown.
                PriceTierType.GMV.name -> {
                    if (store.priceTiersV2?.orEmpty()?.size.orZero() > 1) {
                        // The interop id uses only the store id, so it is the same whichever
                        // branch runs.
                        composableInterop("price-suggestion-${store.storeId}") {
                            GadaMarketplaceTheme {
                                ProductStoreSelectionVariantEpoxyControllerGetStoreItemModelClosure1x5x1(
                                    this@ProductStoreSelectionVariantEpoxyController,
                                    cheapestPrice,
                                    store,
                                    product,
                                    cartItemsMap,
                                    uniqueId,
                                    cartGmvPerStore,
                                    storePosition,
                                    carouselTitle,
                                    rowPosition,
                                    colPosition
                                )()
                            }
                        }
                    } else if (store.priceTiersV2?.firstOrNull()?.priceTiers.orEmpty().size > 1) {
                        composableInterop("price-suggestion-${store.storeId}") {
                            GadaMarketplaceTheme {
                                ProductStoreSelectionVariantEpoxyControllerGetStoreItemModelClosure1x6x1(
                                    this@ProductStoreSelectionVariantEpoxyController,
                                    cheapestPrice,
                                    store,
                                    product,
                                    cartItemsMap,
                                    uniqueId,
                                    cartGmvPerStore,
                                    storePosition,
                                    carouselTitle,
                                    rowPosition,
                                    colPosition
                                )()
                            }
                        }
                    }
                }

                PriceTierType.REGULAR.name, PriceTierType.QTY_UOM.name -> {
                    // Regular and quantity-per-unit tiers show a breakdown only when the first
                    // group has more than one tier.
                    if (store.priceTiersV2?.firstOrNull()?.priceTiers?.size.orZero() > 1) {
                        composableInterop("price-suggestion-${store.storeId}") {
                            GadaMarketplaceTheme {
                                ProductStoreSelectionVariantEpoxyControllerGetStoreItemModelClosure1x7x1(
                                    this@ProductStoreSelectionVariantEpoxyController,
                                    cheapestPrice,
                                    store,
                                    product,
                                    cartItemsMap,
                                    uniqueId,
                                    cartGmvPerStore
                                )()
                            }
                        }
                    }
                }
            }

            // Add to cart
            ButtonAddToCartVariantBindingModel_().apply {
                id("btn_add_to_cart_layout")
                store(store)
                // The quantity is null when the store's entry is not in the cart.
                quantity(cartItemsMap[uniqueId])
                // Each change reports the new quantity to onAddProductToCart. The previous
                // quantity, unit and checked flag are ignored.
                quantityListener(object : ProductQuantityButton.OnQuantityChangeListener {
                    override fun onQuantityChange(
                        quantity: Int,
                        prevQuantity: Int,
                        uom: String?,
                        isChecked: Boolean
                    ) {
                        this@ProductStoreSelectionVariantEpoxyController.callbacks?.onAddProductToCart(
                            store = store,
                            quantity = quantity,
                            storePosition = storePosition
                        )
                    }
                })
                // Chat is turned off for this button, but a tap listener is still set. It would
                // send onChatStoreClick followed by a CHAT_BUTTON card-click event.
                isChatEnabled(false)
                chatClickListener { _ ->
                    this@ProductStoreSelectionVariantEpoxyController.callbacks?.onChatStoreClick(store.id.orZero())

                    this@ProductStoreSelectionVariantEpoxyController.callbacks?.onStoreProductCardClicked(
                        store = store,
                        quantity = cartItemsMap[uniqueId].orZero(),
                        storePosition = storePosition,
                        isCarouselItem = false,
                        voucherCount = this@ProductStoreSelectionVariantEpoxyController.state.storesVoucherCountMap[store.id].orZero(),
                        carouselName = carouselTitle,
                        rowPosition = rowPosition,
                        colPosition = colPosition,
                        clickType = ProductDetailBaseViewModel.Companion.ProductStoreClickType.CHAT_BUTTON
                    )
                }
                // The disabled state and its text both come from state and depend on the store's
                // flash-sale info, so they may differ from store to store.
                isDisabled(disableBtnAddCart)
                disabledText(addCartBtnDisabledText)
                // Adding, adjusting and removing quantity each send their own callback, with the
                // same position, section and voucher-count context as the card.
                quantityStateListener(object : ProductQuantityButton.OnQuantityStateChangeListener {
                    override fun onQuantityAdded(quantity: Int) {
                        this@ProductStoreSelectionVariantEpoxyController.callbacks?.onProductQuantityAdded(
                            store = store,
                            quantity = quantity,
                            storePosition = storePosition,
                            isCarouselItem = false,
                            voucherCount = this@ProductStoreSelectionVariantEpoxyController.state.storesVoucherCountMap[store.id].orZero(),
                            carouselName = carouselTitle,
                            rowPosition = rowPosition,
                            colPosition = colPosition
                        )
                    }

                    override fun onQuantityAdjusted(
                        oldQuantity: Int,
                        newQuantity: Int,
                        method: ProductQuantityButton.AdjustmentMethod
                    ) {
                        this@ProductStoreSelectionVariantEpoxyController.callbacks?.onProductQuantityAdjusted(
                            store = store,
                            oldQuantity = oldQuantity,
                            newQuantity = newQuantity,
                            storePosition = storePosition,
                            adjustmentMethod = method,
                            isCarouselItem = false,
                            voucherCount = this@ProductStoreSelectionVariantEpoxyController.state.storesVoucherCountMap[store.id].orZero(),
                            carouselName = carouselTitle,
                            rowPosition = rowPosition,
                            colPosition = colPosition
                        )
                    }

                    override fun onQuantityRemoved(quantity: Int) {
                        this@ProductStoreSelectionVariantEpoxyController.callbacks?.onProductQuantityRemoved(
                            store = store,
                            quantity = quantity,
                            storePosition = storePosition,
                            isCarouselItem = false,
                            voucherCount = this@ProductStoreSelectionVariantEpoxyController.state.storesVoucherCountMap[store.id].orZero(),
                            carouselName = carouselTitle,
                            rowPosition = rowPosition,
                            colPosition = colPosition
                        )
                    }
                })
            }.also { add(it) }

            // Flash Sale Max Purchase
            if (isFlashSale) {
                // A flash-sale store with a missing or zero purchase limit, or a disabled button,
                // shows the "reached" model only when the limit is exactly 0. A null limit, or a
                // disabled button with a positive limit, shows nothing. Otherwise the limit model
                // is added.
                if (store.productFlashSaleInfo?.maxPurchaseCount.isZeroOrNull() || disableBtnAddCart) {
                    val hasMaxPurchase = store.productFlashSaleInfo?.maxPurchaseCount == 0
                    if (hasMaxPurchase) {
                        MaxPurchaseReachedBindingModel_()
                            .also { add(it) }
                    }
                } else {
                    // The limit is marked reached once the cart holds at least maxCount. For
                    // example, a limit of 5 with 5 in the cart is reached.
                    MaxPurchaseCountBindingModel_()
                        .description(this@ProductStoreSelectionVariantEpoxyController.productDetailTextCreator.getBuyNormalProductInfoDesc(maxCount, unit))
                        .isMaxCountReached(
                            isFlashSale &&
                                    cartItemsMap[uniqueId].orZero() >= maxCount
                        )
                        .clickListener { _ ->
                            productItem?.let {
                                // The normal-product action fires only when there is a product
                                // item.
                                this@ProductStoreSelectionVariantEpoxyController.callbacks?.onAddNormalProductClick(store, it)
                            }
                        }
                        .also { add(it) }
                }
            }

            val storeVariantLabel = store.storeVariantInfoLabel

            // Shown only when the store sends a non-empty variant label. isAddedToCart is true
            // once the cart has any entry under this card's key.
            if (!storeVariantLabel.isNullOrEmpty()) {
                StoreVariantInfoVariantBindingModel_()
                    .id("variant-info-${store.storeId}-${store.id}")
                    .variantInfoText(store.storeVariantInfoLabel)
                    .hasOtherVariant(store.hasOtherVariant)
                    .isAddedToCart(cartItemsMap[uniqueId] != null)
                    .textCreator(this@ProductStoreSelectionVariantEpoxyController.productDetailTextCreator)
                    .clickListener { _, _, _, _ ->
                        this@ProductStoreSelectionVariantEpoxyController.callbacks?.onAddAnotherVariantClick(
                            storeId = store.storeId.orEmpty(),
                            storeName = store.storeName.orEmpty(),
                            inventoryId = store.inventoryId.orZero()
                        )
                    }
                    .also { add(it) }
            }

            // When the card's visibility state equals FULLY_VISIBLE_CODE, the card-shown event is
            // sent with the card's cart quantity, voucher count and tiers.
            onVisibilityStateChanged { _, _, visibilityState ->
                if (visibilityState == FULLY_VISIBLE_CODE) {
                    this@ProductStoreSelectionVariantEpoxyController.callbacks?.onProductStoreCardShown(
                        store = store,
                        quantity = cartItemsMap[uniqueId].orZero(),
                        storePosition = storePosition,
                        isCarouselItem = false,
                        voucherCount = this@ProductStoreSelectionVariantEpoxyController.state.storesVoucherCountMap[store.id].orZero(),
                        carouselName = carouselTitle,
                        rowPosition = rowPosition,
                        colPosition = colPosition,
                        priceTiersV2 = store.priceTiersV2.orEmpty(),
                    )
                }
            }
        }
    }

    /**
     * Builds a list of minimum-purchase tier rows and adds a see-all row when tiers are hidden.
     * Official stores show 1 tier by default and others 3. The first visible tier is flagged, and
     * each row shows the quantity in the cart under uniqueKey.
     */
    private fun getPriceTierModels(
        store: InventoryStore,
        uom: String,
        cartItems: Map<String, Int>,
        isOfficialStoreList: Boolean = false,
        uniqueKey: String
    ): List<EpoxyModel<*>> {
        val models = mutableListOf<EpoxyModel<*>>()
        val defaultPriceTierNumber =
            if (store.isOfficialStore()) DEFAULT_VISIBLE_PRICES_OFFICIAL_STORE
            else DEFAULT_VISIBLE_PRICES
        val firstPriceTier = getStorePriceTiers(
            store,
            defaultPriceTierNumber
        ).firstOrNull()?.id

        models.addAll(
            getStorePriceTiers(store, defaultPriceTierNumber).mapIndexed { index, priceTier ->
                ProductDetailListItemMinPurchaseBindingModel_()
                    .id("product-detail-list-item-$index")
                    .minimumQuantity(priceTier.minimumQuantity)
                    .oneTierOnly(store.priceTiers?.size == 1)
                    .isFirstTier(firstPriceTier == priceTier.id)
                    .currentQuantity(cartItems[uniqueKey])
                    .quantityRange(priceTier.quantityRange)
                    .price(priceTier.unitPrice.orZero())
                    .unit(uom)
                    .textCreator(productDetailTextCreator)
            }
        )

        // The see-all row appears whenever the total number of tiers is above the default, even
        // after all tiers are shown. For example, 5 tiers for a normal store reports 5 - 3 = 2
        // hidden.
        if (store.priceTiers.orEmpty().size > defaultPriceTierNumber) {
            models.add(
                ProductDetailSeeAllPricesBindingModel_()
                    .id("store-see-all-prices-${store.storeId}-${store.id}")
                    .store(store)
                    .showAllPriceTiers(store.showAllPriceTiers)
                    .hiddenProducts(
                        store.priceTiers.orEmpty().size - defaultPriceTierNumber
                    )
                    .textCreator(productDetailTextCreator)
                    .clickListener { model, _, _, _ ->
                        callbacks?.onShowAllPricesClick(
                            store = model.store()
                        )

                        // For official-store lists, the general see-all callback fires first and
                        // then the official-store one.
                        if (isOfficialStoreList) {
                            callbacks?.onShowAllPricesOfficialStoreClick(
                                store = model.store()
                            )
                        }
                    }
            )
        }

        return models
    }

    private fun getStorePriceTiers(
        store: InventoryStore,
        defaultVisiblePrice: Int
    ): List<PriceTier> {
        // Returns every tier when the store asks for all of them or has no more than the limit.
        // Otherwise it returns the first defaultVisiblePrice tiers. For example, 5 tiers with a
        // limit of 3 gives the first 3.
        return if (store.showAllPriceTiers || store.priceTiers.orEmpty().size <= defaultVisiblePrice) {
            store.priceTiers.orEmpty()
        } else {
            store.priceTiers.orEmpty().take(defaultVisiblePrice)
        }
    }

    /**
     * Only the quick-filter carousel sticks. Its id is compared with the 64-bit hash that Epoxy
     * makes from the string id given in buildModels.
     */
    override fun isStickyHeader(position: Int): Boolean {
        var isStickyHeader = false
        if (adapter.itemCount > position && position >= 0) {
            if (adapter.getModelAtPosition(position) is HorizontalListModel_ &&
                (adapter.getModelAtPosition(position) as HorizontalListModel_).id() == IdUtils.hashString64Bit("store-filter-list")) {
                isStickyHeader = true
            }
        } else {
            // A position outside the adapter is logged as an exception and treated as not sticky,
            // so the caller does not crash.
            val e = IndexOutOfBoundsException("Size: " + adapter.itemCount + ", called: " + position)
            gadaLogger.e(e)
        }
        return isStickyHeader
    }

    override fun setupStickyHeaderView(stickyHeader: View) {
        // The stuck header is raised to 8dp so it casts a shadow over the list. The teardown below
        // sets it back to 0.
        ViewCompat.setElevation(stickyHeader, 8.getPx().toFloat())
    }

    override fun teardownStickyHeaderView(stickyHeader: View) {
        ViewCompat.setElevation(stickyHeader, 0.getPx().toFloat())
    }

    fun clear() {
        // Drops the reference to the host. Models that are still bound then ignore events, because
        // every listener goes through callbacks?.
        callbacks = null
    }

    /**
     * The section keys serve both as entries in storeSectionSequenceMap and as selectors for the
     * promo maps in getStoreItemModel. The id constants name models that buildModels adds.
     */
    companion object {
        const val OFFICIAL_STORE_HEADER_ID = "official-store-header"
        const val OFFICIAL_STORE_LIST_ID = "official-store-carousel"
        /**
         * Epoxy visibility state that the visibility listeners in this controller wait for before
         * sending "shown" events.
         */
        private const val FULLY_VISIBLE_CODE = 4
        /**
         * Number of price tiers shown before "see all" in getPriceTierModels: 1 for official
         * stores, 3 for others.
         */
        const val DEFAULT_VISIBLE_PRICES_OFFICIAL_STORE = 1
        const val DEFAULT_VISIBLE_PRICES = 3
        const val STORE_SECTION_DIVIDER_ID = "store-section-top-divider"
        const val RECENTLY_ADDED_STORE_LIST = "RECENTLY_ADDED"
        const val OFFICIAL_STORE_LIST = "OFFICIAL_STORE"
        const val FLASH_SALE_STORE_LIST = "FLASH_SALE_STORE_LIST"
        const val ALL_STORE_LIST = "ALL_STORE_LIST"
        const val ALL_STORE_HEADER_ID = "nearest-store-header"
        const val ALL_STORE_ID = "all-stores-list"
    }

    /**
     * Implemented by the screen that hosts the list. The controller calls these from view
     * listeners, passing the store, its position and tracking data.
     */
    interface Callbacks {
        fun onCloseVerificationStatusClick()
        fun onVerificationBannerClick()
        fun onVerificationStatusButtonClick()
        fun onRegisterClick()
        fun onLoginClick()
        fun onChatStoreClick(storeId: Int)
        fun onFilterShown(filter: Filter, position: Int)
        fun onUpdateQuickFilter(filter: Filter, position: Int)
        fun onFlashSaleEnded()
        fun removeSelectedFilter()
        fun onSortAndFilterClick()
        fun onLoadMore()
        fun onUomFilterClick(product: Product, position: Int)
        fun showPriceTierDialog(
            storeName: String,
            uom: String,
            priceTiersV2: List<PriceTiersV2>,
            productName: String,
            currentQuantity: Int,
            currentGmv: Double,
        )

        fun onAddAnotherVariantClick(storeId: String, storeName: String, inventoryId: Int)
        fun onAddProductToCart(store: InventoryStore, quantity: Int, storePosition: Int)
        fun onAddNormalProductClick(store: InventoryStore, product: Product)
        fun onShowProductInfoClick()
        fun onProductPhotoClick(product: Product)
        fun onPromoButtonClick(storeName: String, storeId: String, inventoryId: Int)
        /**
         * clickType tells apart the store-information tap and the chat tap. The controller never
         * passes priceTiers, so it stays null.
         */
        fun onStoreProductCardClicked(
            store: InventoryStore,
            quantity: Int,
            storePosition: Int,
            isCarouselItem: Boolean,
            voucherCount: Int,
            carouselName: String? = null,
            rowPosition: Int,
            colPosition: Int,
            clickType: ProductDetailBaseViewModel.Companion.ProductStoreClickType,
            priceTiers: List<PriceTiersV2>? = null,
        )

        fun onStoreBadgeClick(store: InventoryStore)
        fun onShowAllPricesOfficialStoreClick(store: InventoryStore)
        fun onStoreDistanceClick(store: InventoryStore)
        /**
         * Sent when a store card reaches the tracked visibility state. The controller passes the
         * store's tiers, or an empty list when it has none.
         */
        fun onProductStoreCardShown(
            store: InventoryStore,
            quantity: Int,
            storePosition: Int,
            isCarouselItem: Boolean,
            voucherCount: Int,
            carouselName: String? = null,
            rowPosition: Int,
            colPosition: Int,
            priceTiersV2: List<PriceTiersV2>? = null,
        )

        fun onProductQuantityAdded(
            store: InventoryStore,
            quantity: Int,
            storePosition: Int,
            isCarouselItem: Boolean,
            voucherCount: Int,
            carouselName: String? = null,
            rowPosition: Int,
            colPosition: Int,
        )

        fun onProductQuantityAdjusted(
            store: InventoryStore,
            oldQuantity: Int,
            newQuantity: Int,
            storePosition: Int,
            adjustmentMethod: ProductQuantityButton.AdjustmentMethod,
            isCarouselItem: Boolean,
            voucherCount: Int,
            carouselName: String? = null,
            rowPosition: Int,
            colPosition: Int,
        )

        fun onProductQuantityRemoved(
            store: InventoryStore,
            quantity: Int,
            storePosition: Int,
            isCarouselItem: Boolean,
            voucherCount: Int,
            carouselName: String? = null,
            rowPosition: Int,
            colPosition: Int,
        )

        fun onShowAllPricesClick(store: InventoryStore)
        fun onStoreSummaryClick(store: InventoryStore)
        fun onFilterSectionShown()
        fun onShowStoreDetailClick(storeId: String)
        fun onSizeChartClick(url: String)
        fun onOfficialStoreInformationClick()


        /**
         * product may be null when a parent option has no product unit and no available child.
         * Rows are 1 for the parent and 2 for the child, and columns are 1-based.
         */
        fun onVariantSelectorClick(
            product: Product?,
            rowPosition: Int,
            colPosition: Int,
            variantType: String,
            variantValue: String,
            countAvailableVariant: Int,
            countAvailableUom: Int,
            hasSizeChart: Boolean
        )
    }
}
