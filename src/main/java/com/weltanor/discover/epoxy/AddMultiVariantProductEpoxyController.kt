/*
 * Builds the Epoxy model list for a bottom sheet that lets the user pick a product variant and
 * view its stock and price tiers, all read from the current AddMultiVariantProductViewState.
 * buildModels lays out a header, a divider and then either a loader or the content: product name,
 * up to two rows of variant selectors, stock info and a composable price-tier block. Selector rows
 * come from generateVariantSelectorModel, and their clicks go through variantSelectorClicked to
 * the Callbacks owner. The price-tier helpers read showAllPriceTiers and inventoryId from the
 * current state, so they reflect whatever state the controller holds when they run.
 */
package com.weltanor.discover.epoxy

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.composableInterop
import com.example.braze.R
import com.weltanor.common_ui.bottomSheetHeader
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.horizontal_rv.horizontalList
import com.weltanor.common_ui.linearProgressBar
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.discover.viewstates.AddMultiVariantProductViewState
import com.weltanor.weltanor.MultivariantMinPurchaseBindingModel_
import com.weltanor.weltanor.ProductDetailSeeAllPricesMultivariantBindingModel_
import com.weltanor.weltanor.VariantImageSelectorBindingModel_
import com.weltanor.weltanor.VariantTextSelectorBindingModel_
import com.weltanor.weltanor.multivariantStockInfo
import com.weltanor.weltanor.titleVariant
import com.weltanor.weltanor.variantHeader
import com.weltanor.model.PriceTier
import com.weltanor.model.Product
import com.weltanor.store_api.model.ProductVariantOption
import com.weltanor.store_api.model.VariantType
import javax.inject.Inject

class AddMultiVariantProductEpoxyController @Inject constructor(
    private val productDetailTextCreator: ProductDetailTextCreator,
    internal val priceTextCreator: PriceTextCreator,
) : GadaEpoxyController() {

    /**
     * Starts as null, and every callback call uses a safe call, so clicks before an owner assigns
     * callbacks are simply dropped.
     */
    var callbacks: Callbacks? by AddMultiVariantProductEpoxyControllerSpecialInlinedObservableClosure(null, this)

    /**
     * Starts from a default AddMultiVariantProductViewState, so buildModels always has a non-null
     * state to read, even before the first real one is assigned.
     */
    var state: AddMultiVariantProductViewState by AddMultiVariantProductEpoxyControllerSpecialInlinedObservableClosure2(
        AddMultiVariantProductViewState(),
        this,
    )

    /**
     * Each value is read from state once at the start, so the whole build works from one snapshot
     * of the state.
     */
    override fun buildModels() {
        val isLoading = state.isLoading
        val isRefreshing = state.isRefreshing
        val storeName = state.storeName
        val variants = state.variants
        val selectedProduct = state.selectedProduct
        val cartItems = state.cartItems
        // price tiers
        val priceTiers = selectedProduct?.priceTiersV2
        val cartGmvPerStore = state.cartGmvPerStore

        // Bottom sheet header
        bottomSheetHeader {
            id("bottom-sheet-header")
            title(storeName)
            titleColor(R.color.dark_neutral)
            // The header click only asks the owner to dismiss; the controller itself does not
            // close anything.
            clickListener { _, _, _, _ -> callbacks?.dismissDialog() }
        }

        verticalSpace16dp {
            id("vertical-space-header-1")
        }

        listItemDivider {
            id("header-divider")
        }

        // While loading, only the header, spacer, divider and loader are built; all product
        // content, including the bottom spacer, is skipped.
        if (isLoading) {
            loader {
                id("loader")
            }
        } else {

            // Refreshing is separate from loading: the progress bar is drawn above the existing
            // content, which stays visible.
            if (isRefreshing) {
                linearProgressBar {
                    id("linear-loader")
                }
            }

            verticalSpace16dp {
                id("vertical-space-header-2")
            }

            // Product Heading
            variantHeader {
                id("heading-variant-product-name")
                title(selectedProduct?.productName)
            }

            verticalSpace16dp {
                id("vertical-space-header-3")
            }

            // Variant heading
            if (variants != null && variants.options?.isNotEmpty().orFalse()) {
                variantHeader {
                    id("heading-variant")
                    titleRes(com.weltanor.weltanor.R.string.multivariant_header_dialog)
                }

                titleVariant {
                    // The label is part of the id, so rows for different variant groups get
                    // distinct ids.
                    id("title-variant-${variants.label}")
                    title(variants.label)
                    showSizeChart(false)
                }

                horizontalList {
                    id("first-variant-selector-${variants.label}")
                    backgroundColorResource(R.color.white)
                    padding(
                        Carousel.Padding.dp(16, 8, 16, 0, 8),
                    )
                    models(
                        generateVariantSelectorModel(
                            variants.type,
                            variants.options ?: emptyList(),
                        ),
                    )
                }

                // The second row is driven by the child of the first option whose isSelected is
                // true; if no option is selected, or that option has no child, only one row is
                // shown.
                val variantOption = variants.options?.find { it.isSelected == true }?.child
                if (variantOption != null) {
                    titleVariant {
                        id("title-variant-${variantOption.label}")
                        title(variantOption.label)
                        showSizeChart(false)
                    }

                    horizontalList {
                        id("second-variant-selector-${variantOption.label}")
                        backgroundColorResource(R.color.white)
                        padding(
                            Carousel.Padding.dp(16, 8, 16, 0, 8),
                        )
                        models(
                            generateVariantSelectorModel(
                                variantOption.type,
                                variantOption.options ?: emptyList(),
                            ),
                        )
                    }
                }
            }

            multivariantStockInfo {
                // The id combines storeId and productUUID, so switching to another product gives
                // the stock row a new id.
                id("store-stock-${selectedProduct?.storeId}-${selectedProduct?.productUUID}")
                stock(selectedProduct?.availableStock)
                textCreator(productDetailTextCreator)
                unit(selectedProduct?.unitOfMeasurementLongName.orEmpty())
            }

            // The price block is added only when the selected product has non-null priceTiersV2,
            // and it is keyed on selectedProduct, cartItems and cartGmvPerStore.
            priceTiers?.listIterator()?.let { priceList ->
                composableInterop(
                    id = "price-tiers-v2",
                    listOf(selectedProduct, cartItems, cartGmvPerStore),
                ) {
                    AddMultiVariantProductEpoxyControllerBuildModelsClosure15(
                        priceList,
                        priceTiers,
                        selectedProduct,
                        cartGmvPerStore,
                        cartItems,
                        this,
                    )()
                }
            }
            verticalSpace16dp {
                id("vertical-space-bottom")
            }
        }
    }

    /**
     * Chooses the selector style from the variant type: IMAGE_SELECTOR gives image cards, and any
     * other type, including null, gives text cards.
     */
    private fun generateVariantSelectorModel(
        variantType: VariantType?,
        options: List<ProductVariantOption>,
    ): List<EpoxyModel<*>> {
        val models = mutableListOf<EpoxyModel<*>>()

        if (variantType == VariantType.IMAGE_SELECTOR) {
            models.addAll(
                options.mapIndexed { index, option ->
                    VariantImageSelectorBindingModel_().apply {
                        // The id includes the index, the name and isSelected, so a change in
                        // selection produces a new id for that option.
                        id("image-selector-$index-${option.name}-${option.isSelected}")
                        label(productDetailTextCreator.getVariantSelectorLabel(option.name.orEmpty()))
                        labelColorRes(
                            when {
                                // Label colour order: selected wins over available, so a selected
                                // option that is unavailable still shows the primary colour.
                                option.isSelected.orFalse() -> R.color.gada_primary
                                option.isAvailable.orFalse() -> R.color.dark_neutral
                                else -> R.color.secondary_neutral
                            },
                        )
                        cardStrokeColorRes(
                            when {
                                option.isSelected.orFalse() -> R.color.gada_primary
                                else -> R.color.light_neutral
                            },
                        )
                        isAvailable(option.isAvailable)
                        isSelected(option.isSelected)
                        imageUrl(option.imageUrl)
                        clickListener { _, _, _, _ -> variantSelectorClicked(option) }
                    }
                },
            )
        } else {
            models.addAll(
                options.mapIndexed { index, option ->
                    VariantTextSelectorBindingModel_().apply {
                        // Text ids also include productUnitUuid, which keeps options with the same
                        // name and index apart when they map to different units.
                        id("text-selector-$index-${option.name}-${option.isSelected}-${option.productUnitUuid}")
                        label(option.name)
                        labelColorRes(
                            if (option.isAvailable.orFalse()) {
                                R.color.dark_neutral
                            } else {
                                R.color.secondary_neutral
                            },
                        )
                        // For text cards the stroke depends only on availability; selection is
                        // shown by the background colour instead.
                        cardStrokeColorRes(
                            if (option.isAvailable.orFalse()) {
                                R.color.gada_primary
                            } else {
                                R.color.light_neutral
                            },
                        )
                        cardBackgroundColorRes(
                            when {
                                // The background colour is light teal when selected, white when
                                // available, and lighter neutral otherwise, checked in that order.
                                option.isSelected.orFalse() -> R.color.light_teal
                                option.isAvailable.orFalse() -> R.color.white
                                else -> R.color.lighter_neutral
                            },
                        )
                        isSelected(option.isSelected.orFalse())
                        isAvailable(option.isAvailable.orFalse())
                        clickListener { _, _, _, _ -> variantSelectorClicked(option) }
                    }
                },
            )
        }
        return models
    }

    /**
     * An option with its own productUnitUuid is reported directly. Otherwise it is a parent
     * option, and the first available option among its children is reported instead.
     */
    private fun variantSelectorClicked(variant: ProductVariantOption) {
        if (!variant.productUnitUuid.isNullOrEmpty()) {
            callbacks?.onVariantSelectorClick(variant.product, variant.productUnitUuid)
        } else {
            val firstAvailableVariant =
                variant.child?.options?.find { it.isAvailable.orFalse() }
            // If no child option is available, or there are no children at all, the callback
            // receives null for both product and unit id.
            callbacks?.onVariantSelectorClick(
                firstAvailableVariant?.product,
                firstAvailableVariant?.productUnitUuid,
            )
        }
    }

    /**
     * Builds one row per visible price tier plus an optional see-all row. The current cart
     * quantity comes from cartItemsMap under the product's unique cart entry id for the state's
     * inventoryId, and is 0 when that key is absent.
     */
    private fun getPriceTierModels(
        product: Product?,
        unit: String?,
        cartItemsMap: Map<String, Int>,
    ): List<EpoxyModel<*>> {
        val priceModels = mutableListOf<EpoxyModel<*>>()

        // Official stores show 1 tier when collapsed; all other stores show 4.
        val shownPriceTier =
            if (product?.isOfficialStore.orFalse()) 1
            else 4

        // This uses the same list as the rows, so exactly the first row shown gets isFirstTier; if
        // there are no tiers, the id is null and no row matches.
        val firstPriceTierId = getStorePriceTiers(product, shownPriceTier).firstOrNull()?.id
        val inventoryId = state.inventoryId
        priceModels.addAll(
            getStorePriceTiers(product, shownPriceTier).map { priceTier ->
                MultivariantMinPurchaseBindingModel_().apply {
                    id(priceTier.id)
                    isFirstTier(firstPriceTierId == priceTier.id)
                    currentQuantity(cartItemsMap[product?.getUniqueCartEntryId(inventoryId)].orZero())
                    quantityRange(priceTier.quantityRange)
                    price(priceTier.unitPrice.orZero())
                    unit(unit)
                    textCreator(productDetailTextCreator)
                }
            },
        )

        // The see-all row appears whenever there are more tiers than the collapsed limit, whether
        // or not the list is currently expanded. For example, 6 tiers at a non-official store give
        // hiddenProducts 6 - 4 = 2.
        if (product?.priceTiers.orEmpty().size > shownPriceTier) {
            priceModels.add(
                ProductDetailSeeAllPricesMultivariantBindingModel_().apply {
                    // The id combines productUUID with the cart entry id, so each product and
                    // inventory pair gets its own see-all row.
                    id("store-see-all-prices-${product?.productUUID}-${product?.getUniqueCartEntryId(inventoryId)}")
                    showAllPriceTiers(state.showAllPriceTiers)
                    hiddenProducts(product?.priceTiers.orEmpty().size - shownPriceTier)
                    textCreator(productDetailTextCreator)
                    clickListener { _, _, _, _ -> callbacks?.onShowAllPricesClick() }
                },
            )
        }
        return priceModels
    }

    private fun getStorePriceTiers(
        product: Product?,
        shownSize: Int,
    ): List<PriceTier> {
        // The list is trimmed only when the tiers are collapsed and there are more of them than
        // shownSize. For example, 6 tiers with shownSize 4 return the first 4, and a null product
        // returns an empty list.
        return if (!state.showAllPriceTiers && product?.priceTiers.orEmpty().size > shownSize) {
            product?.priceTiers.orEmpty().take(shownSize)
        } else {
            product?.priceTiers.orEmpty()
        }
    }

    /**
     * Implemented by the owner of the controller, which receives the variant picks, the see-all
     * toggle and dismiss requests; the controller keeps no selection state of its own.
     */
    interface Callbacks {
        fun onVariantSelectorClick(product: Product?, productUnitId: String?)
        fun onShowAllPricesClick()
        fun dismissDialog()
    }
}
