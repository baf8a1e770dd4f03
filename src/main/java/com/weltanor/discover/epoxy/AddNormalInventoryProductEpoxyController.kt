/*
 * Builds the Epoxy models for a bottom sheet that adds one product from one inventory store to the
 * cart. Setting either `state` or `callbacks` requests a rebuild. `buildModels` then emits a
 * header, spacers and dividers, the product image and title, and a grouped store card. The card
 * holds badges, stock info, price tier rows with an optional see-all row, and an add-to-cart
 * button. User actions go out through `Callbacks`, and cart quantities are looked up in
 * `cartItems` under the product's cart entry id for the store's inventory.
 */
package com.weltanor.discover.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.example.braze.R
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.VerticalSpace4dpBindingModel_
import com.weltanor.common_ui.bottomSheetHeader
import com.weltanor.common_ui.cardBadges
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.vertical_rv.verticalList
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.common_ui.verticalSpace4dp
import com.weltanor.core.data.extensions.orZero
import com.weltanor.discover.viewstates.AddNormalInventoryProductViewState
import com.weltanor.weltanor.ProductDetailListItemMinPurchaseBindingModel_
import com.weltanor.weltanor.ProductDetailSeeAllPricesBindingModel_
import com.weltanor.weltanor.buttonAddToCart
import com.weltanor.weltanor.productImageTitle
import com.weltanor.weltanor.storeStockInfo
import com.weltanor.model.InventoryStore
import com.weltanor.model.PriceTier
import com.weltanor.model.Product
import javax.inject.Inject
import kotlin.properties.Delegates

class AddNormalInventoryProductEpoxyController @Inject constructor(
    private val productDetailTextCreator: ProductDetailTextCreator
) : GadaEpoxyController() {

    /**
     * Every assignment requests a rebuild, even of the same value. Listeners read this property
     * only when clicked, so while it is null their events are dropped.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Only reassigning the property triggers a rebuild; changing the contents of the current state
     * object in place does not.
     */
    var state: AddNormalInventoryProductViewState by Delegates.observable(AddNormalInventoryProductViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        // If either the store or the product is missing, the method returns before adding any
        // model, so the list stays empty.
        val store = state.store ?: return
        val product = state.product ?: return
        val cartItems = state.cartItems

        val title = store.uniqueId
        // A null distance is turned into 0 by `orZero` before it is formatted.
        val subTitle = productDetailTextCreator.getDistanceFromLocation(store.distanceInKilometer.orZero()).toString()

        bottomSheetHeader {
            id("bottom-sheet-header")
            title(title)
            subTitle(subTitle)
            titleColor(R.color.primary_teal)
            storeClickListener { _ ->
                callbacks?.onStoreClicked()
            }
            clickListener { _, _, _, _ ->
                callbacks?.dismissDialog()
            }
        }

        verticalSpace4dp {
            id("vertical-space-header-1")
        }

        listItemDivider {
            id("header-divider-1")
        }

        verticalSpace4dp {
            id("vertical-space-header-2")
        }

        productImageTitle {
            id("product_image_title")
            imageUrl(product.displayPhotoUrl)
            title(product.productName)
        }

        verticalSpace4dp {
            id("vertical-space-header-3")
        }

        listItemDivider {
            id("header-divider-2")
        }

        // `renderStoreCard` returns its group without adding it, so this `add` call is what puts
        // the card on screen.
        add(renderStoreCard(store, product, cartItems))
    }

    /**
     * This key selects the product's quantity in `cartItems` for this store's inventory; the
     * add-to-cart button and every price tier row use it.
     */
    fun renderStoreCard(store: InventoryStore, product: Product, cartItems: Map<String, Int>): EpoxyModel<*> {
        val uniqueId = product.getUniqueCartEntryId(store.inventoryId)
        val unit = product.unitOfMeasurementLongName

        // Built as a standalone group; the caller adds it to the controller
        return GroupModel_().apply {
            id("store_card")
            layout(com.weltanor.weltanor.R.layout.epoxy_group_normal_product_store)

            cardBadges {
                showGadaLogisticBadge(store.isGadaLogisticSupported)
                showOfficialStoreBadge(store.isOfficialStore())
                isGadaLogisticPromoAvailable(store.isGadaLogisticPromotionAvailable)
                isShowTokoWeltaNorBadge(store.isTokoGadaStore())
                isShowTopSellerBadge(store.isTopSellerStore())
                isShowGadaLogisticSameDayBadge(store.isGadaLogisticSameDaySupported)
                isShowCodSupportedBadge(store.isCodSupported)
            }

            storeStockInfo {
                stock(store.availableStock)
                textCreator(this@AddNormalInventoryProductEpoxyController.productDetailTextCreator)
                unit(unit)
            }

            verticalList {
                models(this@AddNormalInventoryProductEpoxyController.getPriceTierModels(store, product.unitOfMeasurementLongName, cartItems, uniqueId))
            }

            buttonAddToCart {
                store(store)
                // Gets null when the product has no cart entry under this key.
                quantity(cartItems[uniqueId])
                // Sends the store and the quantity picked on the button; the cart is not changed
                // here.
                quantityListener { quantity, _, _, _ ->
                    this@AddNormalInventoryProductEpoxyController.callbacks?.onAddProductToCart(store, quantity)
                }
            }
        }
    }

    private fun getPriceTierModels(
        store: InventoryStore,
        unit: String,
        cartItemsMap: Map<String, Int>,
        uniqueId: String
    ): List<EpoxyModel<*>> {
        return mutableListOf<EpoxyModel<*>>().apply {
            // Official stores show one tier while collapsed; all other stores show four.
            val defaultVisibleTier = if (store.isOfficialStore()) 1 else 4
            // The first tier in the visible list is the one flagged as the first tier.
            val defaultTierId = getStorePriceTiers(store, defaultVisibleTier).firstOrNull()?.id
            val priceTierModels = getStorePriceTiers(store, defaultVisibleTier).mapIndexed { index, storePriceTier ->
                val isFirstTier = defaultTierId == storePriceTier.id
                ProductDetailListItemMinPurchaseBindingModel_().apply {
                    // Ids come from the list position, so a row keeps its id across rebuilds while
                    // the tier order stays the same.
                    id("product-detail-list-item-$index")
                    isFirstTier(isFirstTier)
                    currentQuantity(cartItemsMap[uniqueId])
                    // The template evaluates to the fixed text ">1" for every row.
                    quantityRange(">${1}")
                    // A null unit price is shown as 0.
                    price(storePriceTier.unitPrice.orZero())
                    unit(unit)
                    textCreator(productDetailTextCreator)
                }
            }
            addAll(priceTierModels)

            // The "see all" row appears only when the full tier count exceeds the default; once
            // showAllPriceTiers lists every tier it reads as the toggle that hides them again. It
            // reports the count beyond the default, e.g. 6 tiers with a default of 4 gives 2.
            if ((store.priceTiers ?: emptyList()).size > defaultVisibleTier) {
                add(ProductDetailSeeAllPricesBindingModel_().apply {
                    id("store-see-all-prices-${store.storeId}-${store.id}")
                    store(store)
                    showAllPriceTiers(store.showAllPriceTiers)
                    hiddenProducts((store.priceTiers ?: emptyList()).size - defaultVisibleTier)
                    textCreator(productDetailTextCreator)
                    clickListener { model, _, _, _ ->
                        callbacks?.onShowAllPricesClick(model.store())
                    }
                })
            } else if (store.isOfficialStore()) {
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
     * Returns the first `defaultVisiblePrice` tiers while collapsed and longer; otherwise all
     * tiers, with null as an empty list. For example, 6 tiers with a limit of 4 give 4 collapsed
     * and 6 expanded, and 3 tiers give 3 either way.
     */
    private fun getStorePriceTiers(store: InventoryStore, defaultVisiblePrice: Int): List<PriceTier> {
        var priceTiers = store.priceTiers
        if (!store.showAllPriceTiers && (priceTiers ?: listOf()).size > defaultVisiblePrice) {
            // `priceTiers` is non-null here because the size check passes only for a non-null
            // list.
            priceTiers = priceTiers!!.take(defaultVisiblePrice)
        } else {
            priceTiers = priceTiers ?: listOf()
        }
        return priceTiers
    }

    // Callbacks

    interface Callbacks {
        /**
         * Called when the header's close listener fires.
         */
        fun dismissDialog()
        fun onStoreClicked()
        /**
         * Receives the store read back from the see-all model so the caller can toggle
         * `showAllPriceTiers`.
         */
        fun onShowAllPricesClick(store: InventoryStore)
        /**
         * Called with the quantity chosen on the add-to-cart button for the given store.
         */
        fun onAddProductToCart(store: InventoryStore, quantity: Int)
    }
}
