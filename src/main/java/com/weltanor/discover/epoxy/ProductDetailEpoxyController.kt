/*
 * Turns one ProductDetailViewState snapshot into the Epoxy model list for a product detail screen.
 * The list holds the product header, the unit-of-measure and variant selectors, then the recently
 * added, official, flash-sale and all-store sections, and finally a guest info box. Assigning a
 * different state, or any callbacks value, requests a rebuild, and buildModels reads the whole
 * snapshot top to bottom. Each store becomes one grouped card built by getStoreItemModel, and
 * every tap is sent to the host through Callbacks. Loading flags stop the build early behind a
 * loader, so later sections only appear once earlier ones have finished. storeSectionSequenceMap
 * records which store sections were emitted, and in what order, so 1-based row and column
 * positions can go out with cart and variant events.
 */
package com.weltanor.discover.epoxy

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.VerticalSpace4dpBindingModel_
import com.weltanor.common_ui.cardBadges
import com.weltanor.common_ui.emptyState
import com.weltanor.common_ui.flashSaleSeparator
import com.weltanor.common_ui.heading4
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.officialStoreCard
import com.weltanor.common_ui.sectionDivider
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.common_ui.epoxy.flashSaleDueDate
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.horizontal_rv.horizontalList
import com.weltanor.common_ui.epoxy.vertical_rv.verticalList
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator
import com.weltanor.common_ui.text_creator.GuestTextCreator
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.common_ui.widgets.guestInfoboxWidget
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.isZeroOrNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.px
import com.weltanor.data.product.models.StoreFilter
import com.weltanor.discover.activities.ProductDetailBaseActivity
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.weltanor.BodyStoreFilterBindingModel_
import com.weltanor.weltanor.ListItemUomFilterBindingModel_
import com.weltanor.weltanor.ProductDetailListItemMinPurchaseBindingModel_
import com.weltanor.weltanor.ProductDetailSeeAllPricesBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.VariantImageSelectorBindingModel_
import com.weltanor.weltanor.VariantTextSelectorBindingModel_
import com.weltanor.weltanor.buttonAddToCart
import com.weltanor.weltanor.flashSalePricing
import com.weltanor.weltanor.flashSaleStockInfo
import com.weltanor.weltanor.gadaInfoCard
import com.weltanor.weltanor.headingVariant
import com.weltanor.weltanor.maxPurchaseCount
import com.weltanor.weltanor.maxPurchaseReached
import com.weltanor.weltanor.officialStoreHeader
import com.weltanor.weltanor.officialStoreStockInfo
import com.weltanor.weltanor.productDetailHeader
import com.weltanor.weltanor.productDetailMultivariantHeader
import com.weltanor.weltanor.productDetailOfficialStoreHeader
import com.weltanor.weltanor.productDetailStoreInfo
import com.weltanor.weltanor.promotionTextButton
import com.weltanor.weltanor.storeVariantInfo
import com.weltanor.weltanor.titleVariant
import com.weltanor.model.InventoryStore
import com.weltanor.model.Product
import com.weltanor.model.StorePromoRecap
import com.weltanor.order_impl.ListItemQuickFilterBindingModel_
import com.weltanor.store_api.model.ProductVariantOption
import com.weltanor.store_api.model.VariantType
import javax.inject.Inject
import kotlin.properties.Delegates

/**
 * Gets its three text creators by constructor injection and passes them into the row models, which
 * use them to format labels, prices and counts. The controller never calls buildModels directly;
 * it only reacts to changes in state and callbacks.
 */
class ProductDetailEpoxyController @Inject constructor(
    private val productDetailTextCreator: ProductDetailTextCreator,
    private val guestTextCreator: GuestTextCreator,
    private val flashSaleTextCreator: FlashSaleTextCreator
) : GadaEpoxyController() {

    /**
     * Holds the keys of the store sections in the order they were emitted during the current
     * build. It is reset at the start of every buildModels, and a section's key is appended before
     * its rows are mapped, so indexOf(key) + 1 gives that section's 1-based row. For example, if
     * both the recently added and official carousels are shown, the official rows get rowPosition
     * 2. Because the property is lateinit, reading it before the first build throws.
     */
    lateinit var storeSectionSequenceMap: MutableList<String>

    /**
     * Rebuilds only when the new value is not equal to the old one by equals, so assigning an
     * equal snapshot does nothing. Every section, and every click handler that reads state at tap
     * time, sees the most recently assigned value.
     */
    var state: ProductDetailViewState by Delegates.observable(
        ProductDetailViewState()
    ) { _, previous, new ->
        if (previous != new) requestModelBuild()
    }

    /**
     * Requests a rebuild on every assignment, even when the same value or null is set again.
     * Listeners read callbacks at click time through ?., so while it is null every tap is ignored.
     */
    var callbacks: Callbacks? by Delegates.observable<Callbacks?>(null) { _, _, _ ->
        requestModelBuild()
    }
    /**
     * Setting this does not request a rebuild. The store-count heading only changes on the next
     * build that state or callbacks triggers.
     */
    var showStoreCount: Boolean = false

    /**
     * Emits the sections in a fixed order. Each loading flag (summary, official store, flash-sale
     * store, store) returns right after its loader, so nothing below that point is built until the
     * flag clears. The empty state replaces the flash-sale and all-store sections but still keeps
     * the header and official carousel above it.
     */
    override fun buildModels() {
        val product = state.product
        val flashSaleStoreList = state.flashSaleStoreList
        val storeList = state.storeList
        val flashSaleInfo = state.flashSaleInfo
        val otherProductDetails = state.otherProductDetails
        val variants = state.variants
        val summaryLoading = state.isSummaryLoading
        val officialStoreLoading = state.isOfficialStoreLoading
        val officialStoreList = state.officialStoreList
        val filterList = state.storeFiltersList
        val filters = state.selectedFilters
        val cartItems = state.cartItems
        // Holds the official-store count, not a Boolean; the section only shows when it is above
        // zero.
        val hasOsBoost = officialStoreList.size
        val recentlyAddedStoreList = state.recentlyAddedStoreList
        val hideOsBoost = state.hideOsBoost
        // A null product counts as a single-variant product, so the single-variant header is used
        // with a null product.
        val isMultivariantProduct = product?.isMultiVariant == true
        // Compares the entry point by the enum constant's name string, so state.entryPoint must
        // hold exactly that name.
        val isLaunchedFromFlashSale =
            state.entryPoint == ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.FLASH_SALE.name

        // Reset before any early return, so a build that only shows a loader leaves the sequence
        // empty.
        storeSectionSequenceMap = mutableListOf()
        // While the summary loads, the whole list is just this one loader; even the header is
        // skipped.
        if (summaryLoading) {
            loader {
                id("loading-product-details")
            }
            return
        }
        // Both header variants share the id "product-details-header", so switching between them
        // swaps the model under the same id.
        if (!isMultivariantProduct) {
            productDetailHeader {
                id("product-details-header")
                product(product)
                clickListener { _, _, _, _ ->
                    callbacks?.onShowProductInfoClick()
                }
                // Reads the product from the bound model rather than the captured value, and only
                // reaches the callback when that product is non-null.
                photoClickListener { view, _, _, _ ->
                    if (view.product() != null) {
                        callbacks?.let {
                            val eventProduct = view.product()!!
                            it.onProductPhotoClick(eventProduct)
                        }
                    }
                }
            }
        } else {
            productDetailMultivariantHeader {
                id("product-details-header")
                product(product)
                clickListener { _, _, _, _ ->
                    callbacks?.onShowProductInfoClick()
                }
                photoClickListener { view, _, _, _ ->
                    if (view.product() != null) {
                        callbacks?.let {
                            val eventProduct = view.product()!!
                            it.onProductPhotoClick(eventProduct)
                        }
                    }
                }
            }
        }
        // The divider and info card appear only for a single-variant product that was not opened
        // from a flash sale.
        if (isMultivariantProduct || isLaunchedFromFlashSale) {
            // Don't display
        } else {
            sectionDivider {
                id("section-divider-1")
            }
            gadaInfoCard {
                id("gada_info_card")
            }
        }

        // Needs both a multivariant product and non-null variants. The recently added carousel is
        // nested here too, so it only ever appears for multivariant products.
        if (isMultivariantProduct && variants != null) {
            horizontalList {
                id("uom-filter-multi-variant")
                // The five dp values are left, top, right, bottom and item spacing, so this row
                // has 12dp on the left and bottom and no spacing between chips.
                padding(Carousel.Padding.dp(12, 0, 0, 12, 0))
                backgroundColorResource(com.example.braze.R.color.white)
                models(generateUomFilterModel(otherProductDetails))
            }

            // When options is null or empty, the heading, both selector rows and their titles are
            // all skipped.
            if (variants.options?.isNotEmpty().orFalse()) {
                headingVariant {
                    id("heading-variant")
                    titleRes(R.string.multivariant_header)
                }

                titleVariant {
                    // The id embeds the label, so a label change produces a new model instead of
                    // an update.
                    id("title-variant-${variants.label}")
                    title(variants.label)
                    showSizeChart(variants.isShowSizeChartButton.orFalse())
                    // Sends the size chart of the current product, not of the variant, and sends
                    // an empty string when the image is null.
                    clickListener { _, _, _, _ ->
                        val sizeChart: String? = product?.sizeChartImage
                        callbacks?.onSizeChartClick(sizeChart.orEmpty())
                    }
                }

                horizontalList {
                    id("first-variant-selector-${variants.label}")
                    backgroundColorResource(com.example.braze.R.color.white)
                    padding(Carousel.Padding.dp(16, 8, 16, 0, 8))
                    // Builds the first selector row from the top-level options; isFirstRow = true
                    // makes taps report rowPosition 1.
                    models(
                        generateVariantSelectorModel(
                            types = variants.type,
                            options = variants.options.orEmpty(),
                            isFirstRow = true,
                            variantType = variants.label
                        )
                    )
                }

                // A second row appears only when some first-row option is selected and has a child
                // group; only the first selected option is used.
                variants.options?.firstOrNull { it.isSelected == true }?.child?.let {
                    titleVariant {
                        id("title-variant-${it.label}")
                        title(it.label)
                        showSizeChart(it.isShowSizeChartButton.orFalse())
                        clickListener { _, _, _, _ ->
                            val sizeChart: String? = product?.sizeChartImage
                            callbacks?.onSizeChartClick(sizeChart.orEmpty())
                        }
                    }

                    horizontalList {
                        id("second-variant-selector-${it.label}")
                        backgroundColorResource(com.example.braze.R.color.white)
                        padding(Carousel.Padding.dp(16, 8, 16, 0, 8))
                        models(
                            generateVariantSelectorModel(
                                types = it.type,
                                options = it.options.orEmpty(),
                                isFirstRow = false,
                                variantType = it.label
                            )
                        )
                    }
                }
            }

            // Shows the recently added stores with a spacer, a heading and a carousel; the key is
            // registered right before the carousel.
            if (!recentlyAddedStoreList.isNullOrEmpty()) {
                verticalSpace16dp {
                    id("vertical-space-recently-added-stores")
                }

                heading4 {
                    id("heading-recently-added")
                    titleRes(R.string.heading_recently_added)
                }

                verticalSpace8dp {
                    id("vertical-space-recently-added-stores-02")
                }

                storeSectionSequenceMap.add(RECENTLY_ADDED_STORE_LIST)

                horizontalList {
                    id("carousel-recently-added-stores")
                    // With more than one store the width fits 1.15 cards, so part of the next card
                    // shows; a single store gets 0f.
                    numViewsToShowOnScreen(
                        if (recentlyAddedStoreList.size > 1) {
                            1.15f
                        } else {
                            0f
                        }
                    )
                    padding(Carousel.Padding.dp(16, 0, 16, 0, 4))
                    // colPosition is the 1-based index within the carousel. rowPosition is looked
                    // up inside mapIndexed, after the key was added, so it is never 0. For
                    // example, as the first section it is 1.
                    models(recentlyAddedStoreList.mapIndexed { index, store ->
                        getStoreItemModel(
                            store,
                            product,
                            cartItems,
                            index,
                            flag = RECENTLY_ADDED_STORE_LIST,
                            carouselName = "Recently Added",
                            rowPosition = storeSectionSequenceMap.indexOf(
                                RECENTLY_ADDED_STORE_LIST
                            ) + 1,
                            colPosition = index + 1
                        )
                    })
                }
            }
        }

        // Always emitted once the summary has loaded, and before the official-store loader check,
        // so the divider stays visible while official stores load.
        sectionDivider {
            id(STORE_SECTION_DIVIDER_ID)
        }

        // While official stores load, the build ends here, and the flash-sale, all-store and guest
        // sections wait.
        if (officialStoreLoading) {
            loader {
                id("loading-official-stores")
            }
            return
        }

        // The official carousel needs at least one official store and must not be hidden by
        // hideOsBoost.
        if (hasOsBoost > 0 && !hideOsBoost) {
            productDetailOfficialStoreHeader {
                id(OFFICIAL_STORE_HEADER_ID)
                // The header text comes from the list size, so it always matches the number of
                // cards in the carousel below.
                headerText(productDetailTextCreator.getTotalOfficialStores(officialStoreList.size))
                iconClickListener { _ ->
                    callbacks?.onOfficialStoreInformationClick()
                }
            }
            // Registered after any recently added section, so the official rows are 1 without that
            // carousel and 2 with it.
            storeSectionSequenceMap.add(OFFICIAL_STORE_LIST)
            horizontalList {
                id(OFFICIAL_STORE_LIST_ID)
                numViewsToShowOnScreen(
                    if (officialStoreList.size > 1) {
                        1.15f
                    } else {
                        0f
                    }
                )
                padding(Carousel.Padding.dp(16, 0, 16, 0, 8))
                models(officialStoreList.mapIndexed { index, officialStore ->
                    getStoreItemModel(
                        officialStore,
                        product,
                        cartItems,
                        index,
                        flag = OFFICIAL_STORE_LIST,
                        carouselName = "Official Stores",
                        rowPosition = storeSectionSequenceMap.indexOf(
                            OFFICIAL_STORE_LIST
                        ) + 1,
                        colPosition = index + 1
                    )
                })
            }
        }

        // When showEmptyState is true, only the empty-state view appears below this point;
        // flash-sale loading and the store lists are never reached.
        if (state.showEmptyState()) {
            emptyState {
                id("empty-state-store-list")
                image(R.drawable.illustration_empty_state_product)
                title(com.example.braze.R.string.common_store_not_found)
                bodyStringHtml(productDetailTextCreator.getEmptyStoresListDescription())
            }
        } else {
            // While flash-sale stores load, the build stops after the loader; the all-store list
            // and the guest box wait too.
            if (state.isFlashSaleStoreLoading) {
                loader {
                    id("loading-flash-sale-stores")
                }

                return
            }

            // The countdown header needs both flash-sale info and at least one flash-sale store.
            // When the countdown ends, onFlashSaleEnded is called.
            if (flashSaleInfo.isNotNull() && flashSaleStoreList.isNotEmpty()) {
                flashSaleDueDate {
                    id("header-flash-sale")
                    data(flashSaleInfo)
                    textCreator(flashSaleTextCreator)
                    onCountdownFinish { _ ->
                        callbacks?.onFlashSaleEnded()
                    }
                }
            }

            // From a flash-sale entry, only the flash-sale stores are listed. An empty list
            // returns at once, so the store-count heading, the all-store list and the guest box
            // never appear on that path.
            if (isLaunchedFromFlashSale) {
                if (flashSaleStoreList.isEmpty()) return

                // Display the list vertically
                storeSectionSequenceMap.add(FLASH_SALE_STORE_LIST)

                verticalList {
                    id("flash-sale-stores-list-vertical")
                    backgroundColorResource(com.example.braze.R.color.light_neutral)
                    paddingStart(16.px)
                    paddingEnd(16.px)
                    // In this vertical list every store is its own row in column 1, with
                    // rowPosition = index + 1 + indexOf(key). For example, if the flash-sale key
                    // is first, stores get rows 1, 2, 3; if it is second, they get 2, 3, 4.
                    models(flashSaleStoreList.mapIndexed { index, store ->
                        getStoreItemModel(
                            store,
                            product,
                            cartItems,
                            index,
                            flag = FLASH_SALE_STORE_LIST,
                            carouselName = "Flash Sale",
                            rowPosition = (index + 1) +
                                    storeSectionSequenceMap.indexOf(FLASH_SALE_STORE_LIST),
                            colPosition = 1
                        )
                    })
                }
            } else {
                // From any other entry point the flash-sale stores appear as a horizontal carousel
                // with a separator footer, and then the all-store section follows.
                if (!flashSaleStoreList.isNullOrEmpty()) {
                    // Display the list horizontally
                    storeSectionSequenceMap.add(FLASH_SALE_STORE_LIST)

                    horizontalList {
                        id("flash-sale-stores-list-horizontal")
                        numViewsToShowOnScreen(
                            if (flashSaleStoreList.size > 1) {
                                1.15f
                            } else {
                                0f
                            }
                        )
                        padding(Carousel.Padding.dp(16, 12, 16, 12, 8))
                        models(flashSaleStoreList.mapIndexed { index, store ->
                            getStoreItemModel(
                                store,
                                product,
                                cartItems,
                                index,
                                flag = FLASH_SALE_STORE_LIST,
                                carouselName = "Flash Sale",
                                rowPosition = storeSectionSequenceMap.indexOf(FLASH_SALE_STORE_LIST) + 1,
                                colPosition = index + 1
                            )
                        })
                    }

                    flashSaleSeparator {
                        id("flash-sale-footer")
                    }
                }

                // The heading shows the product's availableStore count, not the number of loaded
                // stores. It is only shown when showStoreCount is set and the list is non-empty.
                if (showStoreCount && storeList.isNotEmpty()) {
                    heading4 {
                        id("nearest-store-header")
                        title(productDetailTextCreator.getTotalStores(product?.availableStore.orZero()))
                    }

                    verticalSpace8dp {
                        id("vertical-space-all-stores-list")
                    }
                }

                // While the stores load, the heading stays and the loader takes the place of the
                // list; the guest box waits.
                if (state.isStoreLoading) {
                    loader {
                        id("loading-stores")
                    }

                    return
                }

                // Registered even when storeList is empty, so an empty vertical list is still
                // emitted.
                storeSectionSequenceMap.add(ALL_STORE_LIST)

                verticalList {
                    id(ALL_STORE_ID)
                    backgroundColorResource(com.example.braze.R.color.light_neutral)
                    paddingStart(16.px)
                    paddingEnd(16.px)
                    // Each store is its own row in column 1, starting from this section's index.
                    // For example, with a flash-sale carousel first, the first store here is row
                    // 2.
                    models(storeList.mapIndexed { index, store ->
                        getStoreItemModel(
                            store,
                            product,
                            cartItems,
                            index,
                            flag = ALL_STORE_LIST,
                            carouselName = "Flash Sale",
                            rowPosition = (index + 1) +
                                    storeSectionSequenceMap.indexOf(ALL_STORE_LIST),
                            colPosition = 1
                        )
                    })
                }

                // The load-more loader goes below the list while storeList reports that its next
                // page is loading.
                if (storeList.isLoadingNextPage) {
                    loader {
                        id("load-more")
                    }
                }

                verticalSpace16dp {
                    id("all-store-list-vertical-space")
                }

                // Only a guest selected store shows the info box. The number passed is the stores
                // not yet shown: for example, 25 available minus 10 loaded gives 15. No null check
                // is needed on storeList here, since its size is read directly.
                val isGuestUser = state.selectedStore?.isGuestUser().orFalse()
                val storeListSize = state.storeList.size.orZero()
                val availableStore = state.product?.availableStore.orZero()
                if (isGuestUser) {
                    guestInfoboxWidget {
                        id("guest-infobox-widget")
                        text(
                            guestTextCreator.getGuestInfoBoxStoreDetailText(
                                { callbacks?.onLoginClick() },
                                { callbacks?.onRegisterClick() },
                                (availableStore - storeListSize)
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Makes one chip per sibling product (a different unit of measure of the same item). A chip is
     * selected when its productUUID equals the current product's. The index in the id keeps ids
     * distinct when two siblings share an id. On tap, the position is found with indexOf in the
     * state current at that moment, which gives -1 if the list no longer holds that product.
     */
    private fun generateUomFilterModel(otherProductDetails: List<Product>): List<EpoxyModel<*>> {
        return otherProductDetails.mapIndexed { index, variant ->
            ListItemUomFilterBindingModel_().apply {
                id("uom-filter-${variant.id}-$index")
                filterLabel(variant.unitOfMeasurementLongName)
                // A missing minimum price shows as 0.0.
                startingPrice(variant.minimumPrice ?: 0.0)
                isSelected(state.product?.productUUID == variant.productUUID)
                textCreator(productDetailTextCreator)
                clickListener { _, _, _, _ ->
                    callbacks?.onUomFilterClick(variant, state.otherProductDetails.indexOf(variant))
                }
            }
        }
    }

    /**
     * Makes the models for one selector row. IMAGE_SELECTOR gives image cards; any other type,
     * including null, gives text cards. isFirstRow and variantType are captured and passed on to
     * variantSelectorClicked on tap.
     */
    private fun generateVariantSelectorModel(
        types: VariantType?,
        options: List<ProductVariantOption>,
        isFirstRow: Boolean,
        variantType: String?
    ): List<EpoxyModel<*>> {
        return buildList<EpoxyModel<*>> {
            if (types == VariantType.IMAGE_SELECTOR) {
                // Here rowPosition is the option's index within the row; it is sent on as the
                // 1-based colPosition.
                addAll(options.mapIndexed { rowPosition, option ->
                    VariantImageSelectorBindingModel_().apply {
                        // The id embeds isSelected, so changing the selection swaps the model
                        // rather than rebinding it.
                        id("image-selector-$rowPosition-${option.name}-${option.isSelected}")
                        label(productDetailTextCreator.getVariantSelectorLabel(option.name.orEmpty()))
                        // Selected wins over available. For example, a selected option that is out
                        // of stock still gets the primary color.
                        labelColorRes(
                            when {
                                option.isSelected.orFalse() -> com.example.braze.R.color.gada_primary
                                option.isAvailable.orFalse() -> com.example.braze.R.color.dark_neutral
                                else -> com.example.braze.R.color.secondary_neutral
                            }
                        )
                        cardStrokeColorRes(
                            when {
                                option.isSelected.orFalse() -> com.example.braze.R.color.gada_primary
                                else -> com.example.braze.R.color.light_neutral
                            }
                        )
                        // The image cards receive the raw nullable flags, while the text cards
                        // below get them through orFalse.
                        isAvailable(option.isAvailable)
                        isSelected(option.isSelected)
                        imageUrl(option.imageUrl)
                        clickListener { _, _, _, _ ->
                            variantSelectorClicked(
                                variant = option,
                                isFirstRow = isFirstRow,
                                colPosition = rowPosition + 1,
                                variantType = variantType,
                                variantValue = option.name
                            )
                        }
                    }
                })
            } else {
                addAll(options.mapIndexed { rowPosition, option ->
                    VariantTextSelectorBindingModel_().apply {
                        // Unlike the image id, this one also includes productUnitUuid, so two
                        // options with the same name and selection state still differ.
                        id("text-selector-$rowPosition-${option.name}-${option.isSelected}-${option.productUnitUuid}")
                        label(option.name)
                        // Here the label and stroke colors depend only on availability; selection
                        // shows only through the background color below.
                        labelColorRes(
                            if (option.isAvailable.orFalse())
                                com.example.braze.R.color.dark_neutral
                            else
                                com.example.braze.R.color.secondary_neutral
                        )
                        cardStrokeColorRes(
                            if (option.isAvailable.orFalse())
                                com.example.braze.R.color.gada_primary
                            else
                                com.example.braze.R.color.light_neutral
                        )
                        cardBackgroundColorRes(
                            when {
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
                                colPosition = rowPosition + 1,
                                variantType = variantType,
                                variantValue = option.name
                            )
                        }
                    }
                })
            }
        }
    }

    /**
     * Works out what a selector tap reports. rowPosition is 1 for the first row and 2 for the
     * child row. An option without a productUnitUuid is treated as a parent, and its first
     * available child option's product is sent, or null when there is none. Otherwise the option's
     * own product is sent. Both branches send the same counts taken from the current state.
     */
    private fun variantSelectorClicked(
        variant: ProductVariantOption,
        isFirstRow: Boolean,
        colPosition: Int,
        variantType: String?,
        variantValue: String?
    ) {
        val rowPosition = if (isFirstRow) 1 else 2
        if (variant.productUnitUuid.isNullOrEmpty()) {
            // For example, if the child options are [unavailable A, available B, available C], B's
            // product is sent; if none are available, product is null but the callback still
            // fires.
            val product = variant.child?.options?.firstOrNull { it.isAvailable == true }?.product
            callbacks?.let {
                it.onVariantSelectorClick(
                    product = product,
                    rowPosition = rowPosition,
                    colPosition = colPosition,
                    variantType = variantType.orEmpty(),
                    variantValue = variantValue.orEmpty(),
                    countAvailableVariant = state.getAvailableVariants(),
                    countAvailableUom = state.otherProductDetails.size,
                    hasSizeChart = state.product?.sizeChartImage.isNullOrEmpty().not()
                )
            }
        } else {
            callbacks?.let {
                it.onVariantSelectorClick(
                    product = variant.product,
                    rowPosition = rowPosition,
                    colPosition = colPosition,
                    variantType = variantType.orEmpty(),
                    variantValue = variantValue.orEmpty(),
                    countAvailableVariant = state.getAvailableVariants(),
                    countAvailableUom = state.otherProductDetails.size,
                    hasSizeChart = state.product?.sizeChartImage.isNullOrEmpty().not()
                )
            }
        }
    }

    /**
     * Makes the store filter chips: one title model, then one chip per filter. A chip is selected
     * when selectedFilters contains an equal filter, and a tap passes that filter to
     * onUpdateFilter.
     */
    private fun generateFilterModels(
        storeFilters: List<StoreFilter>,
        selectedFilters: List<StoreFilter>
    ): List<EpoxyModel<*>> {

        val filterModels = buildList<EpoxyModel<*>> {
            add(BodyStoreFilterBindingModel_().apply {
                id("filter-title")
                textRes(R.string.common_store_filter_title)
            })

            addAll(storeFilters.mapIndexed { index, filter ->
                ListItemQuickFilterBindingModel_().apply {
                    id("store-filter-$index")
                    filterLabel(productDetailTextCreator.getFilterLabel(filter))
                    isSelected(selectedFilters.contains(filter))
                    clickListener { _, _, _, _ ->
                        callbacks?.onUpdateFilter(filter)
                    }
                }
            })
        }

        return filterModels
    }

    /**
     * Builds one store card as a GroupModel_ with the epoxy_group_store_item layout. The children
     * are added in order: card, header, badges, store info, stock and price (flash-sale or
     * tiered), the promo button, add-to-cart, max-purchase info and variant info. index,
     * rowPosition and colPosition are captured for the cart events.
     */
    private fun getStoreItemModel(
        store: InventoryStore,
        product: Product?,
        cartItemsMap: Map<String, Int>,
        index: Int,
        flag: String,
        carouselName: String,
        rowPosition: Int,
        colPosition: Int
    ): EpoxyModel<*> {

        // For every list except the flash-sale list, flashSaleInfo is cleared on a copy. The unit
        // name, the cart entry id and the product sent by onAddNormalProductClick then all come
        // from a product without flash-sale info.
        val uomProduct = when (flag) {
            FLASH_SALE_STORE_LIST -> product
            else -> product?.copy(flashSaleInfo = null)
        }

        val isOfficialStore = store.isOfficialStore()
        val isWeltaNorStore = store.isTokoGadaStore()
        val isTopSellerStore = store.isTopSellerStore()
        val isHighlighted = store.isHighlighted
        val isShowCodSupportedBadge = store.isCodSupported
        val isGadaLogisticAvailable = store.isGadaLogisticSupported
        val isGadaLogisticPromoAvailable = store.isGadaLogisticPromotionAvailable
        val isGadaLogisticSameDay = store.isGadaLogisticSameDaySupported
        val uomName = uomProduct?.unitOfMeasurementLongName.orEmpty()
        val productFlashSaleInfo = store.productFlashSaleInfo
        val isFlashSaleProduct = store.productFlashSaleInfo != null
        val maxPurchaseCount = productFlashSaleInfo?.maxPurchaseCount.orZero()
        // Null when the product is null; every cart lookup keyed by it then finds nothing, and
        // quantity is read as null or 0.
        val uniqueCartEntryId = uomProduct?.getUniqueCartEntryId(store.inventoryId)
        // Both the disabled flag and its text come from the state and depend on this store's
        // flash-sale info.
        val shouldDisableAddCartButton = state.shouldDisableAddCartButton(store.productFlashSaleInfo)
        val addCartButtonDisabledTextRes = state.getAddCartButtonDisabledTextRes(store.productFlashSaleInfo)

        // Picks the promo map that matches the section flag and looks it up by storeId. Building a
        // pair and taking second just selects that value; an unknown flag gives null.
        val storePromo: StorePromoRecap? = when (flag) {
            RECENTLY_ADDED_STORE_LIST -> RECENTLY_ADDED_STORE_LIST to state.recentlyAddedStoresPromoMap[store.storeId]
            FLASH_SALE_STORE_LIST -> FLASH_SALE_STORE_LIST to state.flashSaleStoresPromoMap[store.storeId]
            ALL_STORE_LIST -> ALL_STORE_LIST to state.storesPromoMap[store.storeId]
            OFFICIAL_STORE_LIST -> OFFICIAL_STORE_LIST to state.officialStoresPromoMap[store.storeId]
            else -> null to null
        }?.second

        return GroupModel_().apply {
            // The id combines index, store ids, unit name and flag, so the same store shown in two
            // sections, or with two units, still gets two distinct ids.
            id("store-list-vertical-$index-${store.storeId}-${store.id}-$uomName-$flag")
            layout(R.layout.epoxy_group_store_item)
            // Inside these builders, this is the child model being built, so controller members
            // are reached through this@ProductDetailEpoxyController.
            officialStoreCard {
                isHighlighted(isHighlighted)
            }
            officialStoreHeader {
                isHighlighted(isHighlighted)
            }
            cardBadges {
                showGadaLogisticBadge(isGadaLogisticAvailable)
                showOfficialStoreBadge(isOfficialStore)
                isGadaLogisticPromoAvailable(isGadaLogisticPromoAvailable)
                isShowTokoWeltaNorBadge(isWeltaNorStore)
                isShowTopSellerBadge(isTopSellerStore)
                isShowGadaLogisticSameDayBadge(isGadaLogisticSameDay)
                isShowCodSupportedBadge(isShowCodSupportedBadge)
                clickListener { _ ->
                    this@ProductDetailEpoxyController.callbacks?.onStoreBadgeClick(store)
                }
            }
            productDetailStoreInfo {
                store(store)
                textCreator(this@ProductDetailEpoxyController.productDetailTextCreator)
                storeClickListener { _ ->
                    this@ProductDetailEpoxyController.callbacks?.onShowStoreDetailClick(store.storeId.orEmpty())
                }
                storeSummaryClickListener { _ -> this@ProductDetailEpoxyController.callbacks?.onStoreSummaryClick(store) }
                distanceClickListener { _ ->
                    this@ProductDetailEpoxyController.callbacks?.onStoreDistanceClick(store)
                }
            }

            // A store whose product has flash-sale info shows flash-sale stock and a
            // struck-through price with the sale price. Other stores show regular stock and the
            // price tier list.
            if (isFlashSaleProduct) {
                flashSaleStockInfo {
                    store(store)
                    textCreator(this@ProductDetailEpoxyController.productDetailTextCreator)
                }

                // The original price shown is the store's highest price, for the minimum order
                // quantity.
                flashSalePricing {
                    quantity(store.minimumOrderQuantity)
                    unit(uomName)
                    price(store.highestPrice)
                    discountedPrice(store.productFlashSaleInfo?.salePrice)
                    textCreator(this@ProductDetailEpoxyController.productDetailTextCreator)
                }
            } else {
                officialStoreStockInfo {
                    stock(store.availableStock)
                    textCreator(this@ProductDetailEpoxyController.productDetailTextCreator)
                    unit(uomName)
                }

                // isOfficialStoreList is true only for cards in the official carousel, so only
                // those also fire onShowAllPricesOfficialStoreClick.
                verticalList {
                    models(
                        this@ProductDetailEpoxyController.getPriceTierModels(
                            store,
                            uomName,
                            cartItemsMap,
                            flag == OFFICIAL_STORE_LIST,
                            uniqueCartEntryId.orEmpty()
                        )
                    )
                }
            }
            // The button is added only when the promo dialog is enabled, and it stays hidden when
            // the section's promo has no copywriting.
            if (this@ProductDetailEpoxyController.state.promoDialogEnabled) {
                promotionTextButton {
                    id("promotion-text-button-$index-${store.storeId}-${store.id}-$uomName-$flag")
                    text(storePromo?.copywriting)
                    isVisible(storePromo?.copywriting.isNullOrEmpty().not())
                    clickListener { _ ->
                        this@ProductDetailEpoxyController.callbacks?.onPromoButtonClick(
                            storeName = store.storeName.orEmpty(),
                            storeId = store.storeId.orEmpty(),
                            inventoryId = store.inventoryId.orZero()
                        )
                    }
                }
            }
            // The quantity may be null when there is no cart entry for this store and unit.
            buttonAddToCart {
                store(store)
                quantity(cartItemsMap[uniqueCartEntryId])
                quantityListener(object :
                    ProductQuantityButton.OnQuantityChangeListener {
                    // Only the new quantity and the store position are sent on; the previous
                    // quantity, delivery method and voucher-limit flag are dropped.
                    override fun onQuantityChange(
                        quantity: Int,
                        previousQuantity: Int,
                        deliveryMethod: String?,
                        fromVouchersLimit: Boolean
                    ) {
                        this@ProductDetailEpoxyController.callbacks?.onAddProductToCart(
                            store = store,
                            quantity = quantity,
                            storePosition = index
                        )
                    }
                })
                // Chat is turned off, but the listener is still attached and would send store.id,
                // or 0 when it is null.
                isChatEnabled(false)
                chatClickListener { _ ->
                    this@ProductDetailEpoxyController.callbacks?.onChatStoreClick(
                        storeId = store.id.orZero()
                    )
                }
                isDisabled(shouldDisableAddCartButton)
                disabledText(addCartButtonDisabledTextRes)
                quantityStateListener(object : ProductQuantityButton.OnQuantityStateChangeListener {
                    // All three quantity events send isCarouselItem = false whatever the section.
                    // The voucher count is read from storesVoucherCountMap by store.id when the
                    // event fires, and is 0 when missing.
                    override fun onQuantityAdded(quantity: Int) {
                        this@ProductDetailEpoxyController.callbacks?.onProductQuantityAdded(
                            store = store,
                            quantity = quantity,
                            storePosition = index,
                            voucherCount = this@ProductDetailEpoxyController.state.storesVoucherCountMap[store.id].orZero(),
                            isCarouselItem = false,
                            carouselName = carouselName,
                            rowPosition = rowPosition,
                            colPosition = colPosition
                        )
                    }

                    override fun onQuantityRemoved(quantity: Int) {
                        this@ProductDetailEpoxyController.callbacks?.onProductQuantityRemoved(
                            store = store,
                            quantity = quantity,
                            storePosition = index,
                            voucherCount = this@ProductDetailEpoxyController.state.storesVoucherCountMap[store.id].orZero(),
                            isCarouselItem = false,
                            carouselName = carouselName,
                            rowPosition = rowPosition,
                            colPosition = colPosition
                        )
                    }

                    override fun onQuantityAdjusted(
                        oldQuantity: Int,
                        newQuantity: Int,
                        adjustmentMethod: ProductQuantityButton.AdjustmentMethod
                    ) {
                        this@ProductDetailEpoxyController.callbacks?.onProductQuantityAdjusted(
                            store = store,
                            oldQuantity = oldQuantity,
                            newQuantity = newQuantity,
                            adjustmentMethod = adjustmentMethod,
                            voucherCount = this@ProductDetailEpoxyController.state.storesVoucherCountMap[store.id].orZero(),
                            storePosition = index,
                            isCarouselItem = false,
                            carouselName = carouselName,
                            rowPosition = rowPosition,
                            colPosition = colPosition
                        )
                    }
                })
            }
            // Only flash-sale stores get this area. If maxPurchaseCount is null or zero, or the
            // button is disabled, the reached banner shows only when the count is exactly 0; a
            // null count or a disabled button alone shows nothing. Otherwise the max-count row
            // shows.
            if (productFlashSaleInfo?.isNotNull().orFalse()) {
                if (productFlashSaleInfo?.maxPurchaseCount.isZeroOrNull() || shouldDisableAddCartButton) {
                    if (productFlashSaleInfo?.maxPurchaseCount == 0) {
                        maxPurchaseReached { }
                    }
                } else {
                    maxPurchaseCount {
                        description(
                            this@ProductDetailEpoxyController.productDetailTextCreator.getBuyNormalProductInfoDesc(
                                maxPurchaseCount.orZero(),
                                uomName
                            )
                        )
                        // For example, with a maximum of 5 and 5 already in the cart the row is
                        // marked reached; with 3 it is not.
                        val currentQuantity = cartItemsMap[uniqueCartEntryId].orZero()
                        isMaxCountReached(
                            isFlashSaleProduct &&
                                    currentQuantity >= maxPurchaseCount
                        )
                        // Sends the store and uomProduct, which for the flash-sale list is the
                        // product itself, and only when a product exists.
                        clickListener { _ ->
                            uomProduct?.let {
                                this@ProductDetailEpoxyController.callbacks?.onAddNormalProductClick(store, it)
                            }
                        }
                    }
                }
            }
            // Shown only when the store has a non-empty variant info label.
            if (store.storeVariantInfoLabel.isNullOrEmpty().not()) {
                storeVariantInfo {
                    id("variant-info-${store.storeId}-${store.id}")
                    variantInfoText(store.storeVariantInfoLabel)
                    hasOtherVariant(store.hasOtherVariant)
                    // A missing cart entry and an explicit zero both count as not added.
                    isAddedToCart(cartItemsMap[uniqueCartEntryId].let { if (it == null || it == 0) false else true })
                    textCreator(this@ProductDetailEpoxyController.productDetailTextCreator)
                    clickListener { _, _, _, _ ->
                        this@ProductDetailEpoxyController.callbacks?.onAddAnotherVariantClick(
                            store.storeId.orEmpty(),
                            store.storeName.orEmpty(),
                            store.inventoryId.orZero()
                        )
                    }
                }
            }
        }
    }

    /**
     * Makes the price tier rows for one store. An official store shows 1 tier by default, any
     * other store 4; this depends on the store, not on which list it sits in. When there are more
     * tiers than that, a "see all" row is added. An official store without extra tiers gets two
     * spacers instead.
     */
    private fun getPriceTierModels(
        store: InventoryStore,
        unit: String,
        cartItemsMap: Map<String, Int>,
        isOfficialStoreList: Boolean = false,
        uniqueId: String?
    ) = buildList<EpoxyModel<*>> {
        val isOfficialStore = store.isOfficialStore()
        val defaultVisiblePrice = if (isOfficialStore) {
            DEFAULT_VISIBLE_PRICES_OFFICIAL_STORE
        } else {
            DEFAULT_VISIBLE_PRICES
        }

        // Despite its name, this is the first visible tier in list order; its id marks which row
        // is drawn as the first tier.
        val minPrice = getStorePriceTiers(store, defaultVisiblePrice).firstOrNull()
        val minPriceId = minPrice?.id

        getStorePriceTiers(
            store,
            defaultVisiblePrice
        ).forEachIndexed { index, priceTier ->

            add(ProductDetailListItemMinPurchaseBindingModel_().apply {
                // These ids only need to be unique inside this store's nested list, so the index
                // is enough.
                id("product-detail-list-item-$index")
                isFirstTier(minPriceId == priceTier.id)
                // Every tier receives the same cart quantity, so each row can compare it with its
                // own quantity range.
                currentQuantity(cartItemsMap[uniqueId])
                quantityRange(priceTier.quantityRange)
                // A missing unit price shows as 0.
                price(priceTier.unitPrice.orZero().toDouble())
                unit(unit)
                textCreator(productDetailTextCreator)
            })
        }

        // For example, 6 tiers at a non-official store give 4 visible tier rows and a hidden count
        // of 6 - 4 = 2. The count stays 2 even after showAllPriceTiers expands the list.
        if (store.priceTiers.orEmpty().size > defaultVisiblePrice) {
            add(ProductDetailSeeAllPricesBindingModel_().apply {
                id("store-see-all-prices-${store.storeId}-${store.id}")
                store(store)
                showAllPriceTiers(store.showAllPriceTiers)
                hiddenProducts(store.priceTiers.orEmpty().size - defaultVisiblePrice)
                textCreator(productDetailTextCreator)
                // The store comes from the bound model at tap time.
                clickListener { model, _, _, _ ->
                    val clickedStore = model.store()
                    // onShowAllPricesClick fires once for every click, and an official click also
                    // reports the official-store callback.
                    callbacks?.onShowAllPricesClick(clickedStore)
                    if (isOfficialStoreList) {
                        callbacks?.onShowAllPricesOfficialStoreClick(clickedStore)
                    }
                }
            })
        } else {
            // Placeholder spacing for official stores without hidden price tiers
            if (isOfficialStore) {
                // Two spacer models, 24dp then 4dp, added in this order.
                add(VerticalSpace24dpBindingModel_().apply {
                    id("vertical-space-price-tier-placeholder-first")
                })
                add(VerticalSpace4dpBindingModel_().apply {
                    id("vertical-space-price-tier-placeholder-second")
                })
            }
        }
    }

    /**
     * Cuts the tiers to the default count only while the store has not asked to show all of them
     * and has more than that many. For example, 3 tiers with a limit of 4 are returned whole; 6
     * tiers with showAllPriceTiers false give the first 4.
     */
    private fun getStorePriceTiers(
        store: InventoryStore,
        defaultVisiblePrice: Int
    ) = if (store.showAllPriceTiers.not() && store.priceTiers.orEmpty().size > defaultVisiblePrice) {
        store.priceTiers.orEmpty().take(defaultVisiblePrice)
    } else {
        store.priceTiers.orEmpty()
    }

    /**
     * Because callbacks is observable, clearing it also requests a rebuild, and from then on every
     * listener ignores taps.
     */
    fun clear() {
        callbacks = null
    }

    /**
     * The host implements this; the controller only ever calls it through callbacks?. The row and
     * column positions it receives are 1-based.
     */
    interface Callbacks {
        fun onUpdateFilter(filter: StoreFilter)
        fun onStoreBadgeClick(store: InventoryStore)
        fun onStoreDistanceClick(store: InventoryStore)
        fun onStoreSummaryClick(store: InventoryStore)
        fun onShowStoreDetailClick(storeId: String)
        fun onShowAllPricesClick(store: InventoryStore)
        fun onShowAllPricesOfficialStoreClick(store: InventoryStore)
        fun onUomFilterClick(product: Product, position: Int)
        fun onVerificationStatusButtonClick()
        fun onCloseVerificationStatusClick()
        fun onVerificationBannerClick()
        fun onShowProductInfoClick()
        /**
         * The controller passes arguments by name, so their order here does not matter. It always
         * supplies carouselName.
         */
        fun onProductQuantityAdded(
            store: InventoryStore,
            quantity: Int,
            storePosition: Int,
            isCarouselItem: Boolean,
            voucherCount: Int,
            carouselName: String? = null,
            rowPosition: Int,
            colPosition: Int
        )

        fun onProductQuantityRemoved(
            store: InventoryStore,
            quantity: Int,
            storePosition: Int,
            isCarouselItem: Boolean,
            voucherCount: Int,
            carouselName: String? = null,
            rowPosition: Int,
            colPosition: Int
        )

        fun onAddProductToCart(
            store: InventoryStore,
            quantity: Int,
            storePosition: Int
        )

        fun onChatStoreClick(storeId: Int)

        fun onRegisterClick()
        fun onLoginClick()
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
            colPosition: Int
        )

        fun onPromoButtonClick(storeName: String, storeId: String, inventoryId: Int)
        fun onFlashSaleEnded()
        fun onAddNormalProductClick(store: InventoryStore, product: Product)
        /**
         * product may be null when a parent option has no available child option.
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

        fun onSizeChartClick(url: String)
        fun onAddAnotherVariantClick(storeId: String, storeName: String, inventoryId: Int)
        fun onOfficialStoreInformationClick()
        fun onProductPhotoClick(product: Product)
    }

    /**
     * The four list keys do three jobs: they are stored in storeSectionSequenceMap, they act as
     * the flag that picks a promo map, and they end every store card id.
     */
    companion object {
        /**
         * Default number of visible price tiers for a store that is not official.
         */
        const val DEFAULT_VISIBLE_PRICES = 4
        /**
         * Default number of visible price tiers for an official store.
         */
        const val DEFAULT_VISIBLE_PRICES_OFFICIAL_STORE = 1
        const val ALL_STORE_LIST = "ALL_STORE_LIST"
        const val FLASH_SALE_STORE_LIST = "FLASH_SALE_STORE_LIST"
        const val OFFICIAL_STORE_LIST = "OFFICIAL_STORE"
        const val RECENTLY_ADDED_STORE_LIST = "RECENTLY_ADDED"

        private const val FULLY_VISIBLE_CODE = 4
        const val ALL_STORE_ID = "all-stores-list"
        /**
         * Same string as the id of the store-count heading in buildModels.
         */
        const val ALL_STORE_HEADER_ID = "nearest-store-header"

        /**
         * The official carousel, its header and the store section divider use these constants as
         * their model ids.
         */
        const val OFFICIAL_STORE_LIST_ID = "official-store-carousel"
        const val OFFICIAL_STORE_HEADER_ID = "official-store-header"
        const val STORE_SECTION_DIVIDER_ID = "store-section-top-divider"
    }
}
