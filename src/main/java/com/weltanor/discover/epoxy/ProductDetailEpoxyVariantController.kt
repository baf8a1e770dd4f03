/*
 * Builds the Epoxy model list for a product detail screen from one view state. The list covers a
 * flash-sale countdown, the product header, unit-of-measure and variant selector rows for
 * multi-variant products, and a price, stock and add-to-cart footer. It ends with the store
 * sub-header and a carousel of recommended products. buildModels reads its values from `state` at
 * the start and emits models top to bottom, stopping early behind a loader while the summary or
 * the recommendations load. The private generate helpers turn parts of the state into model lists
 * that list models wrap, and click, quantity and visibility events are forwarded to the nullable
 * `callbacks`.
 */
package com.weltanor.discover.epoxy

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ComposeEpoxyModel
import com.airbnb.epoxy.EpoxyModel
import com.example.braze.R
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.common_ui.VerticalSpace4dpBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.flashSaleDueDate
import com.weltanor.common_ui.epoxy.horizontal_rv.horizontalList
import com.weltanor.common_ui.epoxy.vertical_rv.verticalList
import com.weltanor.common_ui.flashSaleSeparator
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.extensions.sizeOrZero
import com.weltanor.core.ui.extensions.px
import com.weltanor.discover.text_creator.ProductGridTextCreator
import com.weltanor.discover.viewstates.ProductDetailVariantViewState
import com.weltanor.weltanor.ButtonAddToCartBindingModel_
import com.weltanor.weltanor.FlashSalePricingBindingModel_
import com.weltanor.weltanor.FlashSaleStockInfoBindingModel_
import com.weltanor.weltanor.GridItemProductBindingModel_
import com.weltanor.weltanor.ListItemUomFilterBindingModel_
import com.weltanor.weltanor.MaxPurchaseCountBindingModel_
import com.weltanor.weltanor.MaxPurchaseReachedBindingModel_
import com.weltanor.weltanor.ProductDetailListItemMinPurchaseBindingModel_
import com.weltanor.weltanor.ProductDetailSeeAllPricesBindingModel_
import com.weltanor.weltanor.StoreStockInfoBindingModel_
import com.weltanor.weltanor.VariantImageSelectorBindingModel_
import com.weltanor.weltanor.VariantTextSelectorBindingModel_
import com.weltanor.weltanor.headingVariant
import com.weltanor.weltanor.productDetailHeader
import com.weltanor.weltanor.productDetailHeading
import com.weltanor.weltanor.productDetailMultivariantHeader
import com.weltanor.weltanor.storeSubHeaderItem
import com.weltanor.weltanor.titleVariant
import com.weltanor.model.InventoryStore
import com.weltanor.model.PriceTier
import com.weltanor.model.PriceTierType
import com.weltanor.model.PriceTiersV2
import com.weltanor.model.Product
import com.weltanor.model.StoreGroupMember
import com.weltanor.store_api.model.ProductVariantOption
import com.weltanor.store_api.model.VariantType
import javax.inject.Inject

/**
 * The three injected text creators are passed into the bound models, which format prices, stock,
 * distances and labels through them. productDetailTextCreator is internal while the other two are
 * private.
 */
class ProductDetailEpoxyVariantController @Inject constructor(
    internal val productDetailTextCreator: ProductDetailTextCreator,
    private val productGridTextCreator: ProductGridTextCreator,
    private val flashSaleTextCreator: FlashSaleTextCreator,
) : GadaEpoxyController() {
    /**
     * Receiver of user events from the built models. It starts as null, and every call site in
     * this class uses a safe call, so events raised before it is set are dropped.
     */
    var callbacks: ProductDetailEpoxyVariantController.Callbacks? by ProductDetailEpoxyVariantControllerSpecialInlinedObservableClosure(
        null,
        this
    )

    /**
     * Screen state that buildModels and the helpers read, starting as a default
     * ProductDetailVariantViewState. Some click lambdas read `state` again when they fire, such as
     * the unit filter position and the variant counts, so they see the state at click time rather
     * than at build time.
     */
    var state: ProductDetailVariantViewState by ProductDetailEpoxyVariantControllerSpecialInlinedObservableClosure2(
        ProductDetailVariantViewState(),
        this
    )

    /**
     * Most values are copied from `state` into locals before any model is built. Derived flags
     * such as the disabled add-to-cart button, its text resource and flash-sale visibility come
     * from view-state methods. Models are emitted in the same order they appear on screen.
     */
    override fun buildModels() {
        val product = state.product
        val store = state.store
        val otherProductDetails = state.otherProductDetails
        val variants = state.variants
        val isSummaryLoading = state.isSummaryLoading
        val cartItems = state.cartItems
        // A null product counts as single variant, so the plain header is built for it.
        val isMultiVariant = product?.isMultiVariant == true
        val flashSale = state.flashSale
        val isDisableAddCartButton = state.shouldDisableAddCartButton()
        val addCartDisableText = state.getAddCartButtonDisabledTextRes()
        val shouldShowFlashSaleInfo = state.shouldShowFlashSaleInfo()
        val storeGroupMember = state.storeGroupMember
        val cartGmvPerStore = state.cartGmvByStore
        val priceTiers = state.priceTiersV2


        //Main product detail
        if (isSummaryLoading) {
            loader {
                id("loading-product-details")
            }
            return
        }

        // The countdown end is only reported through onFlashSaleEnded. Nothing in this controller
        // changes state when it fires.
        if (shouldShowFlashSaleInfo) {
            flashSaleDueDate {
                id("header-flash-sale")
                data(flashSale)
                textCreator(flashSaleTextCreator)
                onCountdownFinish {
                    callbacks?.onFlashSaleEnded()
                }
            }
        }
        // Both header variants use the id "product-details-header". The branches exclude each
        // other, so only one is added per build.
        if (!isMultiVariant) {
            productDetailHeader {
                id("product-details-header")
                product(product)
                clickListener { model, parentView, clickedView, position ->
                    callbacks?.onShowProductInfoClick()
                }
                // The photo click reads the product from the bound model and forwards it only when
                // non-null, because onProductPhotoClick takes a non-null Product.
                photoClickListener { model, parentView, clickedView, position ->
                    if (model.product() != null) {
                        callbacks?.onProductPhotoClick(model.product())
                    }
                }
            }
        } else {
            productDetailMultivariantHeader {
                id("product-details-header")
                product(product)
                clickListener { model, parentView, clickedView, position ->
                    callbacks?.onShowProductInfoClick()
                }
                photoClickListener { model, parentView, clickedView, position ->
                    if (model.product() != null) {
                        callbacks?.onProductPhotoClick(model.product())
                    }
                }
            }
        }
        //Uom filter
        if (isMultiVariant && variants != null) {
            horizontalList {
                id("uom-filter-multi-variant")
                // Epoxy's Carousel.Padding.dp takes left, top, right, bottom and item spacing.
                // This gives 12 on the left and bottom, 0 on top and right, and no gap between
                // filter chips.
                padding(Carousel.Padding.dp(12, 0, 0, 12, 0))
                backgroundColorResource(R.color.white)
                models(
                    generateUomFilterModel(otherProductDetails)
                )
            }

            //Variant Selectors
            val options = variants.options
            // The heading and selector rows appear only when the first-level options list is
            // non-null and non-empty. orFalse turns a null list result into false.
            if (options?.isNotEmpty().orFalse()) {
                headingVariant {
                    id("heading-variant")
                    titleRes(com.weltanor.weltanor.R.string.multivariant_header)
                }
                titleVariant {
                    id("title-variant-${variants.label}")
                    title(variants.label)
                    showSizeChart(variants.isShowSizeChartButton.orFalse())
                    // The size chart callback receives an empty string when the product or its
                    // sizeChartImage is null.
                    clickListener { model, parentView, clickedView, position ->
                        callbacks?.onSizeChartClick(product?.sizeChartImage.orEmpty())
                    }
                }
                // The first selector row is built with isFirstRow true, so its taps report row 1,
                // and its id carries the variants label.
                horizontalList {
                    id("first-variant-selector-${variants.label}")
                    backgroundColorResource(R.color.white)
                    padding(Carousel.Padding.dp(16,8,16,0,8))
                    models(
                        generateVariantSelectorModel(
                            variants.type,
                            variants.options.orEmpty(),
                            true,
                            variants.label,
                        )
                    )
                }
                // The second row comes from the child of the first selected first-level option. If
                // no option is selected, or the selected one has no child, only one row is shown.
                // Example: options [Red selected with child Size, Blue] give a second row built
                // from the Size options.
                val selectedVariant = variants.options?.firstOrNull { it.isSelected == true }?.child
                if (selectedVariant != null) {
                    titleVariant {
                        id("title-variant-${selectedVariant.label}")
                        title(selectedVariant.label)
                        showSizeChart(selectedVariant.isShowSizeChartButton.orFalse())
                        clickListener { model, parentView, clickedView, position ->
                            callbacks?.onSizeChartClick(product?.sizeChartImage.orEmpty())
                        }
                    }
                    horizontalList {
                        id("second-variant-selector-${selectedVariant.label}")
                        backgroundColorResource(R.color.white)
                        padding(Carousel.Padding.dp(16,8,16,0,8))
                        // The second row is given the child's label (`selectedVariant.label`).
                        // `variantSelectorClicked` then reports that label as
                        // `variantType`.
                        models(
                            generateVariantSelectorModel(
                                selectedVariant.type,
                                selectedVariant.options.orEmpty(),
                                false,
                                selectedVariant.label,
                            )
                        )
                    }
                }
            }
        }


        //price and stock info
        verticalList{
            // The footer list holds the price, stock and add-to-cart models. Its top padding is 8
            // for multi-variant products and 16 otherwise, and a null priceTiersV2 is passed on as
            // an empty list.
            id("vertical-list-price-tiers")
            backgroundColorResource(R.color.white)
            paddingTop(if (isMultiVariant) 8.px else 16.px)
            paddingStart(32.px)
            paddingEnd(32.px)
            paddingBottom(18.px)
            models(
                generateProductFooter(
                    store,
                    product,
                    cartItems,
                    isDisableAddCartButton,
                    addCartDisableText,
                    shouldShowFlashSaleInfo,
                    cartGmvPerStore,
                    priceTiers.orEmpty()
                )
            )
        }

        // The separator follows the footer only when flash-sale info is shown, matching the
        // countdown header above.
        if (shouldShowFlashSaleInfo) {
            flashSaleSeparator {
                id("flash-sale-separator")
            }
        }

        //product recommendation
        if (state.isRecommendationLoading) {
            // This check runs after the main detail is built, so the product stays visible while
            // recommendations load. The early return also skips the store sub-header, which is
            // built below this point.
            loader {
                id("loading-product-recommendation")
            }
            return
        }

        // The store sub-header and its 16dp spacer are added only when the state has a store.
        if (store != null) {
            verticalSpace16dp {
                id("vertical-space-store-info")
            }
            storeSubHeaderItem {
                id("sub-header-store-info")
                title(store.storeName)
                // Official stores get a null unique id, so none is shown. Other stores show their
                // uniqueId wrapped by getWithBracket.
                if (!store.isOfficialStore()) {
                    uniqueId(productDetailTextCreator.getWithBracket(store.uniqueId))
                } else {
                    uniqueId(null)
                }
                storeLogo(store.storeLogo)
                storeBackground(store.iconBackground)
                // The distance subtitle is set only when distanceInKilometer is non-null, and the
                // value is converted to Double for formatting.
                store.distanceInKilometer?.let {
                    subTitle(productDetailTextCreator.getDistanceFromLocation(it.toDouble()).toString())
                }
                actionLabelRes(com.weltanor.weltanor.R.string.disco_product_detail_base_label_visit_store)
                actionClickListener {
                    // A null storeId is sent as an empty string.
                    callbacks?.onStoreInfoClicked(store.storeId.orEmpty())
                }
            }
        }

        // The spacer, heading and carousel are all skipped when the recommendation list is empty.
        if (state.productRecommendations.isNotEmpty()) {
            verticalSpace16dp {
                id("vertical-space-product-recommendation")
            }

            productDetailHeading {
                id("heading-product-recommendation")
                spanText(productDetailTextCreator.getProductRecommendationTitle(product?.productName.orEmpty()))
            }

            horizontalList {
                id("horizontal-list-product-recommendation")
                backgroundColorResource(R.color.white)
                padding(Carousel.Padding.dp(16, 12, 16, 16, 8))
                clipToPadding(false)
                // In Epoxy's Carousel, 2.05 views per screen sizes items so that two full cards
                // and a sliver of a third are visible.
                numViewsToShowOnScreen(2.05f)
                models(generateProductRecommendationModel(state.productRecommendations))
                // The section-shown callback fires when the reported visibility state equals
                // FULLY_VISIBLE_CODE. It passes state.productRecommendations as read when the
                // event arrives.
                onVisibilityStateChanged { _, _, visibilityState ->
                    if (visibilityState == FULLY_VISIBLE_CODE) {
                        callbacks?.onBoughtTogetherSectionShown(state.productRecommendations)
                    }
                }
            }
        }
    }

    /**
     * Builds the footer in this order: flash-sale stock and pricing, or the regular stock, minimum
     * order and tier rows; then the add-to-cart button in every case; then, for flash sales only,
     * the max-purchase info. Cart quantities are looked up in cartItemsMap by the product's unique
     * cart entry id, and store GMV is looked up by storeId.
     */
    private fun generateProductFooter(
        store: InventoryStore?,
        product: Product?,
        cartItemsMap: Map<String, @JvmSuppressWildcards Int>,
        disableAddToCartButton: Boolean,
        addCartDisabledTextRes: Int,
        shouldShowFlashSaleInfo: Boolean,
        cartGmvPerStore: Map<String, Double>,
        priceTiers: List<PriceTiersV2>
    ): List<EpoxyModel<*>> {
        val models = mutableListOf<EpoxyModel<*>>()
        // This is the key into cartItemsMap, built from the product's own inventoryId. It is null
        // without a product, and then the lookups that use it return null.
        val uniqueCartEntryId = product?.getUniqueCartEntryId(product.inventoryId)
        val flashSaleProductInfo = product?.flashSaleProductInfo
        // Missing flash-sale info or a missing max count becomes 0. The max-purchase checks at the
        // end depend on that value.
        val maxPurchaseCount = product?.flashSaleProductInfo?.maxPurchaseCount.orZero()

        // The flash-sale pricing shows the product's highestPrice as the price and the flash-sale
        // salePrice as the discounted price, per minimum order quantity and unit.
        if (shouldShowFlashSaleInfo) {
            models.add(FlashSaleStockInfoBindingModel_().apply {
                id("flash-sale-stock-info")
                store(store)
                textCreator(productDetailTextCreator)
            })

            models.add(FlashSalePricingBindingModel_().apply {
                id("flash-sale-pricing")
                quantity(product?.minimumOrderQuantity)
                unit(product?.unitOfMeasurementLongName)
                price(product?.highestPrice)
                discountedPrice(product?.flashSaleProductInfo?.salePrice)
                textCreator(productDetailTextCreator)
            })
        } else {
            // The selected price comes from the tier groups, the quantity already in the cart for
            // this entry and the store's cart GMV. Each of the last two is null when there is no
            // entry.
            val selectedPrice = productDetailTextCreator.getSelectedPrice(
                priceTiers,
                cartItemsMap[uniqueCartEntryId],
                cartGmvPerStore[store?.storeId]
            )
            // The base price is the unit price of the first tier in the first group. It is null
            // when either list is empty.
            val priceAmount = priceTiers.firstOrNull()?.priceTiers?.firstOrNull()?.unitPrice

            val availableStock = store?.availableStock.orZero()
            val minOrderQuantity = store?.minimumOrderQuantity.orZero()
            val uom = product?.unitOfMeasurementLongName.orEmpty()
            val cheapestPrice = productDetailTextCreator.getCheapestPrice(priceTiers)
            val filteredPriceTiers = priceTiers
            val tierType = filteredPriceTiers.firstOrNull()?.type
            // -1 marks a product with no cart entry, which differs from a stored quantity of 0.
            // This value is passed into the tier composables and used as a model key.
            val addedToCartTotalProduct = cartItemsMap[uniqueCartEntryId] ?: -1
            // Cart GMV defaults to 0.0 when the store is null, its storeId is null, or the map has
            // no entry for it.
            val cartGmv = cartGmvPerStore[store?.storeId] ?: 0.0

            models.add(StoreStockInfoBindingModel_().apply {
                id("stock-and-selected-price")
                // A null selected price is shown as 0 with the unit.
                selectedPrice(
                    productDetailTextCreator.getPriceWithUnit(
                        selectedPrice.orZero(),
                        uom
                    )
                )
                stockItem(productDetailTextCreator.getTotalStock(availableStock, uom))
            })

            models.add(VerticalSpace4dpBindingModel_().apply {
                id("spacer-4-min-order-base-price")
            })

            models.add(StoreStockInfoBindingModel_().apply {
                id("min-order-and-base-price")
                stockItem(productDetailTextCreator.getMinimumQuantityOneTier(minOrderQuantity, uom))
                // The base price is shown struck through only when it differs from the selected
                // price. Example: with a base price of 10,000 and a selected price of 9,500 the
                // 10,000 is struck through. When the two are equal the field is set to null.
                if (selectedPrice != priceAmount) {
                    selectedPrice(productDetailTextCreator.getPriceStrikeThrough(priceAmount.orZero()))
                } else {
                    selectedPrice(null)
                }
            })

            models.add(VerticalSpace4dpBindingModel_().apply {
                id("price-tiering-spacing")
            })
            // tierType is the type string of the first tier group, compared against enum names.
            // Any other type, or no groups at all, adds nothing after the spacer.
            if (tierType == PriceTierType.GMV.name) {
                // With more than one tier group the GMV composable is added. ComposeEpoxyModel
                // compares its keys, here cartGmv and priceTiers, so the model counts as changed
                // only when one of these changes.
                if (filteredPriceTiers.isNotEmpty() && filteredPriceTiers.sizeOrZero() > 1) {
                    models.add(
                        ComposeEpoxyModel(cartGmv, priceTiers) {
                            GadaMarketplaceTheme {
                                ProductDetailEpoxyVariantControllerGenerateProductFooterClosure7x1(
                                    this@ProductDetailEpoxyVariantController,
                                    cheapestPrice,
                                    priceTiers,
                                    store,
                                    product,
                                    addedToCartTotalProduct,
                                    cartGmv
                                )()
                            }
                        }.apply {
                            id("gmv-price-tier")
                        }
                    )
                } else {
                    // With a single GMV group, a composable is added only when that group holds at
                    // least two tiers. This model is keyed on the cart quantity instead of GMV.
                    val priceTier = filteredPriceTiers.firstOrNull()?.priceTiers.orEmpty()
                    if (priceTier.size > 1) {
                        models.add(
                            ComposeEpoxyModel(addedToCartTotalProduct, priceTiers) {
                                Spacer(modifier = Modifier.size(4.dp))
                                GadaMarketplaceTheme {
                                    ProductDetailEpoxyVariantControllerGenerateProductFooterClosure9x1(
                                        this@ProductDetailEpoxyVariantController,
                                        cheapestPrice,
                                        store,
                                        product,
                                        priceTiers,
                                        addedToCartTotalProduct,
                                        cartGmv
                                    )()
                                }
                            }.apply {
                                id("gmv-price-tier-normal")
                            }
                        )
                    }
                }
            } else if (tierType == PriceTierType.QTY_UOM.name || tierType == PriceTierType.REGULAR.name) {
                // Quantity-based and regular tier types follow the same rule: the first group's
                // tiers produce a composable only when there are at least two of them.
                val priceTier = filteredPriceTiers.firstOrNull()?.priceTiers ?: emptyList()
                if (priceTier.size > 1) {
                    models.add(
                        ComposeEpoxyModel(addedToCartTotalProduct, priceTiers) {
                            Spacer(modifier = Modifier.size(4.dp))
                            GadaMarketplaceTheme {
                                ProductDetailEpoxyVariantControllerGenerateProductFooterClosure11x1(
                                    this@ProductDetailEpoxyVariantController,
                                    cheapestPrice,
                                    store,
                                    product,
                                    priceTiers,
                                    addedToCartTotalProduct,
                                    cartGmv
                                )()
                            }
                        }.apply {
                            id("uom-price-tier")
                        }
                    )
                }
            }
        }

        // The add-to-cart button is added in every branch. Its id carries the store's inventoryId,
        // which renders as "null" in the string when there is no store.
        models.add(ButtonAddToCartBindingModel_().apply {
            id("button-add-to-cart-${store?.inventoryId}")
            store(store)
            isDisabled(disableAddToCartButton)
            disabledText(addCartDisabledTextRes)
            // The button's current quantity uses an entry id built from the store's inventoryId
            // rather than the product's. It falls back to 0 when there is no entry.
            quantity(cartItemsMap[product?.getUniqueCartEntryId(store?.inventoryId)].orZero())
            quantityListener(object : ProductQuantityButton.OnQuantityChangeListener {
                override fun onQuantityChange(
                    quantity: Int,
                    oldQuantity: Int,
                    adjustMethod: String?,
                    isDeductMoney: Boolean,
                ) {
                    // Every quantity change forwards the new total. A missing inventoryId becomes
                    // 0 and a missing storeId becomes an empty string.
                    callbacks?.onAddProductToCart(
                        store?.inventoryId.orZero(),
                        store?.storeId.orEmpty(),
                        quantity
                    )
                }
            })
            // Add, adjust and remove events are forwarded with the store as is, which may be null.
            quantityStateListener(object : ProductQuantityButton.OnQuantityStateChangeListener {
                override fun onQuantityAdded(quantity: Int) {
                    callbacks?.onProductQuantityAdded(store, quantity)
                }

                override fun onQuantityAdjusted(
                    oldQuantity: Int,
                    newQuantity: Int,
                    method: ProductQuantityButton.AdjustmentMethod,
                ) {
                    callbacks?.onProductQuantityAdjusted(
                        store,
                        oldQuantity,
                        newQuantity,
                        method,
                    )
                }

                override fun onQuantityRemoved(quantity: Int) {
                    callbacks?.onProductQuantityRemoved(store, quantity)
                }
            })
        })

        // For flash sales there are three outcomes. An enabled button adds the max-purchase hint.
        // A disabled button with a max count of 0 adds the already-purchased notice. A disabled
        // button with a positive max count adds neither.
        if (shouldShowFlashSaleInfo) {
            if (!disableAddToCartButton) {
                models.add(MaxPurchaseCountBindingModel_().apply {
                    id("max-purchase-count")
                    description(
                        productDetailTextCreator.getBuyNormalProductInfoDesc(
                            maxPurchaseCount,
                            product?.unitOfMeasurementLongName.orEmpty()
                        )
                    )
                    // The max is reached when flash-sale info exists and the cart quantity is at
                    // least the max. With a max of 3, quantities 3 and 4 count as reached and 2
                    // does not. Without flash-sale info the max is 0, but this still stays false.
                    isMaxCountReached(
                        flashSaleProductInfo.isNotNull() && cartItemsMap[uniqueCartEntryId].orZero() >= maxPurchaseCount
                    )
                    // The normal-product click is forwarded only when both product and store are
                    // non-null, since the callback takes non-null values.
                    clickListener {
                        if (product != null && store != null) {
                            callbacks?.onAddNormalProductClick(store, product)
                        }
                    }
                })
            } else if (maxPurchaseCount == 0) {
                models.add(MaxPurchaseReachedBindingModel_().apply {
                    id("max-items-already-purchased")
                })
            }
        }

        return models
    }

    /**
     * Each recommendation id combines productUnitId and position, so a repeated product still gets
     * a distinct id. Every item takes a span size of 1, and its click reports the bound model's
     * product with its position.
     */
    private fun generateProductRecommendationModel(products: List<Product>): List<EpoxyModel<*>> =
        products.mapIndexed { index, product ->
            GridItemProductBindingModel_()
                .id("item-product-${product.productUnitId}-$index")
                .product(product)
                .textCreator(productGridTextCreator)
                .addMargins(true)
                .isStoreGroup(false)
                .position(index)
                .spanSizeOverride { _, _, _ -> 1 }
                .showVariantInfo(
                    state.showVariantInfo(
                        product.isMultiVariant,
                        product.variantInfoLabel
                    )
                )
                .clickListener { model, parentView, clickedView, _ ->
                    callbacks?.onRecommendationProductClicked(model.product(), index)
                }
        }.toMutableList()

    /**
     * Builds one chip per entry in otherProductDetails. A chip is selected when its productUUID
     * equals that of state.product, and a missing minimum price shows as 0.0. The click position
     * is looked up again in state.otherProductDetails at click time, and indexOf gives -1 if the
     * product is no longer in the list.
     */
    private fun generateUomFilterModel(otherProductDetails: List<Product>): List<EpoxyModel<*>> {
        val models = mutableListOf<EpoxyModel<*>>()
        otherProductDetails.mapIndexed { index, product ->
            val modelId = "uom-filter-${product.id}-$index"
            models.add(
                ListItemUomFilterBindingModel_()
                    .id(modelId)
                    .filterLabel(product.unitOfMeasurementLongName)
                    .startingPrice(product.minimumPrice ?: 0.0)
                    .isSelected(state.product?.productUUID.equals(product.productUUID))
                    .textCreator(productDetailTextCreator)
                    .clickListener { _, _, _, _ ->
                        callbacks?.onUomFilterClick(
                            product,
                            state.otherProductDetails.indexOf(product)
                        )
                    }
            )
        }
        return models
    }

    /**
     * IMAGE_SELECTOR builds image selectors, and any other type, including null, builds text
     * selectors. Image labels are primary when selected, dark when available and secondary
     * otherwise. Text cards are light teal when selected, white when available and lighter neutral
     * otherwise. Both kinds report a 1-based column and the row's label on tap.
     */
    private fun generateVariantSelectorModel(
        type: VariantType?,
        options: List<ProductVariantOption>,
        isFirstRow: Boolean,
        label: String?,
    ): List<EpoxyModel<*>> {
        val models = mutableListOf<EpoxyModel<*>>()
        if (type == VariantType.IMAGE_SELECTOR) {
            // The id holds index, name and selection state, so changing the selection yields a new
            // id and Epoxy treats the item as a different model.
            options.mapIndexed { index, it ->
                val modelId = "image-selector-$index-${it.name}-${it.isSelected}"
                models.add(
                    VariantImageSelectorBindingModel_()
                        .id(modelId)
                        .label(productDetailTextCreator.getVariantSelectorLabel(it.name.orEmpty()))
                        .labelColorRes(
                            if (it.isSelected.orFalse()) {
                                R.color.gada_primary
                            } else if (it.isAvailable.orFalse()) {
                                R.color.dark_neutral
                            } else {
                                R.color.secondary_neutral
                            }
                        )
                        .cardStrokeColorRes(if (it.isSelected.orFalse()) R.color.gada_primary else R.color.light_neutral)
                        .isAvailable(it.isAvailable)
                        .isSelected(it.isSelected)
                        .imageUrl(it.imageUrl)
                        .clickListener { _, _, _, _ ->
                            variantSelectorClicked(it, isFirstRow, index + 1, label, it.name)
                        }
                )
            }
        } else {
            // Text selector ids also include productUnitUuid, so two options with the same name
            // and state still differ if they point at different units.
            options.forEachIndexed { index, it ->
                val modelId = "text-selector-$index-${it.name}-${it.isSelected}-${it.productUnitUuid}"
                models.add(
                    VariantTextSelectorBindingModel_()
                        .id(modelId)
                        .label(it.name)
                        .labelColorRes(if (it.isAvailable.orFalse()) R.color.dark_neutral else R.color.secondary_neutral)
                        .cardStrokeColorRes(if (it.isAvailable.orFalse()) R.color.gada_primary else R.color.light_neutral)
                        .cardBackgroundColorRes(
                            if (it.isSelected.orFalse()) {
                                R.color.light_teal
                            } else if (it.isAvailable.orFalse()) {
                                R.color.white
                            } else {
                                R.color.lighter_neutral
                            }
                        )
                        .isSelected(it.isSelected.orFalse())
                        .isAvailable(it.isAvailable.orFalse())
                        .clickListener { _, _, _, _ ->
                            variantSelectorClicked(it, isFirstRow, index + 1, label, it.name)
                        }
                )
            }
        }
        return models
    }

    /**
     * Turns a selector tap into onVariantSelectorClick. The row is 1 for the first row and 2
     * otherwise, and colPosition arrives already 1-based. Example: tapping the second option of
     * the child row reports row 2, column 2.
     */
    private fun variantSelectorClicked(
        variant: ProductVariantOption,
        isFirstRow: Boolean,
        colPosition: Int,
        variantType: String?,
        variantValue: String?
    ) {
        val rowPosition = if (isFirstRow) 1 else 2
        // When the option has no productUnitUuid, the product is taken from the first available
        // option of its child. It is null when the child or its options are missing, or when none
        // of them is available.
        val product = if (variant.productUnitUuid.isNullOrEmpty()) {
            variant.child?.options?.filter { it.isAvailable == true }?.firstOrNull()?.product
        } else {
            variant.product
        }

        // The variant count comes from state.availableVariants and the unit count from the size of
        // otherProductDetails, both read at tap time. hasSizeChart is true only for a non-empty
        // sizeChartImage.
        callbacks?.onVariantSelectorClick(
            product,
            rowPosition,
            colPosition,
            variantType.orEmpty(),
            variantValue.orEmpty(),
            state.availableVariants,
            state.otherProductDetails.size,
            state.product?.sizeChartImage.isNullOrEmpty().not()
        )
    }

    /**
     * Builds rows for a store's tier list and returns nothing when there is no store. By default
     * official stores show 1 tier and others show 4, or all tiers when showAllPriceTiers is set.
     * Example: 6 tiers at a regular store give 4 rows, then a see-all row with 2 hidden and an 8dp
     * spacer.
     */
    private fun getPriceTierModels(
        store: InventoryStore?,
        priceTiers: List<PriceTier>,
        unit: String?,
        cartItemsMap: Map<String, @JvmSuppressWildcards Int>,
        showAllPriceTiers: Boolean,
        uniqueCartEntryId: String
    ): List<EpoxyModel<*>> {
        if (store == null) return mutableListOf()
        val models = mutableListOf<EpoxyModel<*>>()
        val displayedPriceTiersSize =
            if (store.isOfficialStore()) DEFAULT_VISIBLE_PRICES_OFFICIAL_STORE else DEFAULT_VISIBLE_PRICES
        val displayedPriceTiers = getStorePriceTiers(
            priceTiers,
            displayedPriceTiersSize,
            showAllPriceTiers
        )


        // There is one row per shown tier. Only the first is flagged isFirstTier, and every row
        // gets the same current cart quantity for uniqueCartEntryId.
        displayedPriceTiers.mapIndexed { index, priceTier ->
            models.add(
                ProductDetailListItemMinPurchaseBindingModel_()
                    .id("product-detail-list-item-$index")
                    .isFirstTier(index == 0)
                    .currentQuantity(cartItemsMap[uniqueCartEntryId].orZero())
                    .quantityRange(priceTier.quantityRange)
                    .price(priceTier.unitPrice.orZero())
                    .unit(unit)
                    .textCreator(productDetailTextCreator)
            )
        }

        // The hidden count is always the total minus the default, even while all tiers are shown.
        // An official store whose tiers fit the default gets a 4dp spacer instead.
        if (priceTiers.size > displayedPriceTiersSize) {
            models.add(
                ProductDetailSeeAllPricesBindingModel_()
                    .id("store-see-all-prices-${store.storeId}-${store.id}")
                    .store(store)
                    .showAllPriceTiers(showAllPriceTiers)
                    .hiddenProducts(priceTiers.size - displayedPriceTiersSize)
                    .textCreator(productDetailTextCreator)
                    .clickListener { _, _, _, _ ->
                        callbacks?.onShowAllPricesClick()
                    }
            )
            models.add(
                VerticalSpace8dpBindingModel_()
                    .id("vertical-space-price-tier-bottom")
            )
        } else if(store.isOfficialStore()) {
            models.add(
                VerticalSpace4dpBindingModel_()
                    .id("vertical-space-price-tier-placeholder-second")
            )
        }
        return models
    }

    /**
     * Cuts the list to the default count only when not showing all and the list is longer.
     * Otherwise it returns the whole list, or an empty one for null. Example: 6 tiers with a limit
     * of 4 give 4, and 3 tiers give 3. The !! runs only after the size check has passed, which
     * needs a non-null list.
     */
    private fun getStorePriceTiers(
        priceTiers: List<PriceTier>?,
        defaultVisiblePriceTiers: Int,
        showAllPriceTiers: Boolean,
    ): List<PriceTier> = if (!showAllPriceTiers && priceTiers.orEmpty().size > defaultVisiblePriceTiers) {
        priceTiers!!.take(defaultVisiblePriceTiers)
    } else {
        priceTiers.orEmpty()
    }

    /**
     * These are the host's handlers for events raised by the built models. The controller calls
     * them and uses no return values.
     */
    interface Callbacks {
        fun onShowProductInfoClick()

        fun onProductPhotoClick(product: Product)

        fun onSizeChartClick(url: String)

        fun onUomFilterClick(product: Product, position: Int)

        /**
         * Row and column are 1-based. countAvailableVariant receives state.availableVariants, and
         * countAvailableUom receives the size of otherProductDetails.
         */
        fun onVariantSelectorClick(
            product: Product?,
            rowPosition: Int,
            colPosition: Int,
            variantType: String,
            variantValue: String,
            countAvailableVariant: Int,
            countAvailableUom: Int,
            hasSizeChart: Boolean,
        )

        /**
         * inventoryId arrives as 0 and storeId as an empty string when the footer's store is
         * missing.
         */
        fun onAddProductToCart(inventoryId: Int, storeId: String, quantity: Int)

        fun onAddNormalProductClick(store: InventoryStore, product: Product)

        fun onShowAllPricesClick()

        fun onRecommendationProductClicked(
            product: Product,
            index: Int,
        )

        fun onFlashSaleEnded()

        fun onStoreInfoClicked(storeId: String)

        fun onProductQuantityAdded(store: InventoryStore?, quantity: Int)

        fun onProductQuantityRemoved(store: InventoryStore?, quantity: Int)

        fun onProductQuantityAdjusted(
            store: InventoryStore?,
            oldQuantity: Int,
            newQuantity: Int,
            adjustmentMethod: ProductQuantityButton.AdjustmentMethod,
        )

        fun onMitraBannerClicked(storeGroup: StoreGroupMember)

        fun onBoughtTogetherSectionShown(products: List<Product>)

        fun showPriceTierDialog(
            storeName: String,
            uom: String,
            priceTiersV2: List<PriceTiersV2>,
            productName: String,
            currentQuantity: Int,
            currentGmv: Double
        )

    }

    /**
     * Holds the default tier counts for official and other stores used by getPriceTierModels, and
     * the visibility state value the recommendation carousel compares against.
     */
    companion object {
        const val DEFAULT_VISIBLE_PRICES_OFFICIAL_STORE = 1

        const val DEFAULT_VISIBLE_PRICES = 4

        const val FULLY_VISIBLE_CODE = 4
    }
}
