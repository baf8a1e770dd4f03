/*
 * Adapter that receives every Callbacks event from the store selection Epoxy controller and
 * forwards it to the activity, in most cases as one call on requireViewModel(). Navigation, cart
 * changes, filter changes and event tracking each go to the matching view model method, so the
 * view model holds the screen state. Photo, size chart, UOM and variant clicks also log through
 * discoverabilityAnalytics. Two callbacks do more: adding to the cart also shows the product
 * snackbar, and the price tier dialog is opened here directly.
 */
package com.weltanor.discover.activities

import com.example.braze.R
import com.weltanor.common_ui.widgets.long
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton
import com.weltanor.core.ui.extensions.getColorRes
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.dialog.PriceTierDialog
import com.weltanor.discover.epoxy.ProductStoreSelectionVariantEpoxyController.Callbacks
import com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel
import com.weltanor.model.InventoryStore
import com.weltanor.model.PriceTiersV2
import com.weltanor.model.Product

internal class ProductStoreSelectionVariantActivityOnCreateClosure2(private val activity: ProductStoreSelectionVariantActivity) :
    Callbacks {

    override fun onShowAllPricesClick(store: InventoryStore) {
        activity.requireViewModel().toggleShowAllPrices(store)
    }

    override fun onShowAllPricesOfficialStoreClick(store: InventoryStore) {
        activity.requireViewModel().toggleShowAllPricesOfficialStore(store)
    }

    override fun onShowProductInfoClick() {
        activity.requireViewModel().navigateToProductInfo()
    }

    override fun onShowStoreDetailClick(storeId: String) {
        activity.requireViewModel().navigateToStoreDetail(storeId)
    }

    /**
     * The cart is updated first for any quantity, including 0. The snackbar follows only for a
     * positive quantity, so dropping an item to 0 updates the cart without a message. If
     * productSnackbar is null, the safe calls skip the whole chain. For example, with quantity 3
     * the text comes from getCartItemQuantity(3), the action text is white, and the action opens
     * this store's detail before long() is applied.
     */
    override fun onAddProductToCart(store: InventoryStore, quantity: Int, storePosition: Int) {
        activity.requireViewModel().updateGlobalCartItem(store, quantity)
        if (quantity > 0) {
            activity.productSnackbar?.setText(activity.productDetailTextCreator.getCartItemQuantity(quantity))
                ?.setActionTextColor(activity.getColorRes(R.color.white))
                ?.setAction(com.weltanor.weltanor.R.string.disco_product_detail_base_label_store_detail) {
                    activity.requireViewModel().navigateToStoreDetail(store?.storeId)
                }?.long()
        }
    }

    override fun onVerificationStatusButtonClick() {
        activity.requireViewModel().verificationButtonClicked()
    }

    override fun onVerificationBannerClick() {
        activity.requireViewModel().onVerificationBannerClick()
    }

    override fun onCloseVerificationStatusClick() {
        activity.requireViewModel().closeVerificationStatus()
    }

    override fun onFilterSectionShown() {
    }

    /**
     * The screen is tracked before the null check, so a product without photoUrls is still logged
     * as ProductImage, but no photo view opens.
     */
    override fun onProductPhotoClick(product: Product) {
        activity.discoverabilityAnalytics.trackScreen("ProductImage")
        product.photoUrls?.let {
            activity.requireViewModel().navigateToPhotoView(it)
        }
    }

    /**
     * The size chart reuses the photo viewer by wrapping its single URL in a one-element list.
     */
    override fun onSizeChartClick(url: String) {
        activity.discoverabilityAnalytics.trackScreen("ProductSizeChart")
        activity.requireViewModel().navigateToPhotoView(listOf(url))
    }

    override fun onLoginClick() {
        activity.requireViewModel().navigateToLogin()
    }

    override fun onRegisterClick() {
        activity.requireViewModel().navigateToRegister()
    }

    override fun onOfficialStoreInformationClick() {
        activity.requireViewModel().navigateToOfficialStoreInformationDialog()
    }

    override fun onProductQuantityAdded(
        store: InventoryStore,
        quantity: Int,
        storePosition: Int,
        isCarouselItem: Boolean,
        voucherCount: Int,
        carouselName: String?,
        rowPosition: Int,
        colPosition: Int
    ) {
        // This only tracks the event; in this class the cart itself changes only through
        // onAddProductToCart.
        activity.requireViewModel().trackCardAdded(
            store, quantity, storePosition, isCarouselItem, voucherCount, carouselName, rowPosition, colPosition
        )
    }

    override fun onProductQuantityAdjusted(
        store: InventoryStore,
        oldQuantity: Int,
        newQuantity: Int,
        storePosition: Int,
        adjustmentMethod: ProductQuantityButton.AdjustmentMethod,
        isCarouselItem: Boolean,
        voucherCount: Int,
        carouselName: String?,
        rowPosition: Int,
        colPosition: Int
    ) {
        // Several of these arguments are Int, so the compiler would not catch two of them swapped;
        // keep this order in step with trackCartUpdate's parameters.
        activity.requireViewModel().trackCartUpdate(
            store,
            oldQuantity,
            newQuantity,
            storePosition,
            adjustmentMethod,
            isCarouselItem,
            voucherCount,
            carouselName,
            rowPosition,
            colPosition
        )
    }

    override fun onPromoButtonClick(storeName: String, storeId: String, inventoryId: Int) {
        activity.requireViewModel().navigateToPromoDialog(storeName, storeId, inventoryId)
    }

    override fun onStoreBadgeClick(store: InventoryStore) {
        // Store fields are passed by position, and several of them are Booleans, so their order
        // must match navigateToBadgeDetail's parameters exactly.
        activity.requireViewModel().navigateToBadgeDetail(
            store.storeName,
            store.glogMinimumOrderValue,
            store.isGadaLogisticSupported,
            store.isOfficialStore(),
            store.isGadaLogisticPromotionAvailable,
            store.isCodSupported,
            store.estimatedGadaLogisticDeliveryFee,
        )
    }

    override fun onStoreSummaryClick(store: InventoryStore) {
        activity.requireViewModel().navigateToStoreSummaryVariant(store)
    }

    override fun onStoreDistanceClick(store: InventoryStore) {
        activity.requireViewModel().navigateToSeeLocation(store)
    }

    override fun onUomFilterClick(product: Product, position: Int) {
        // The product is switched in the view model before the UOM click is tracked with its list
        // position.
        activity.requireViewModel().updateProduct(product)
        activity.discoverabilityAnalytics.trackUOMClicked(product, position)
    }

    override fun onVariantSelectorClick(
        product: Product?,
        rowPosition: Int,
        colPosition: Int,
        variantType: String,
        variantValue: String,
        countAvailableVariant: Int,
        countAvailableUom: Int,
        hasSizeChart: Boolean
    ) {
        // A null product sends an empty UUID to updateProductUuidAndRefresh, while analytics still
        // receives the null product and the selector's grid position.
        activity.requireViewModel().updateProductUuidAndRefresh(product?.productUUID ?: "")
        activity.discoverabilityAnalytics.trackProductVariantClicked(
            product,
            rowPosition,
            colPosition,
            variantType,
            variantValue,
            countAvailableVariant,
            countAvailableUom,
            hasSizeChart
        )
    }

    override fun onAddAnotherVariantClick(storeId: String, storeName: String, inventoryId: Int) {
        activity.requireViewModel().navigateToAddAnotherVariant(storeId, storeName, inventoryId)
    }

    override fun onAddNormalProductClick(store: InventoryStore, product: Product) {
        activity.requireViewModel().navigateToAddNormalProduct(store, product)
    }

    override fun onFlashSaleEnded() {
        activity.requireViewModel().flashSaleEnded()
    }

    override fun onProductQuantityRemoved(
        store: InventoryStore,
        quantity: Int,
        storePosition: Int,
        isCarouselItem: Boolean,
        voucherCount: Int,
        carouselName: String?,
        rowPosition: Int,
        colPosition: Int
    ) {
        // Mirror of onProductQuantityAdded for removals, forwarding the same arguments in the same
        // order to trackCardRemoved.
        activity.requireViewModel().trackCardRemoved(
            store, quantity, storePosition, isCarouselItem, voucherCount, carouselName, rowPosition, colPosition
        )
    }

    override fun onChatStoreClick(storeId: Int) {
        activity.requireViewModel().navigateToChatRoom(storeId)
    }

    override fun onSortAndFilterClick() {
        activity.requireViewModel().navigateToSortAndFilter()
    }

    override fun onUpdateQuickFilter(filter: Filter, position: Int) {
        activity.requireViewModel().updateQuickFilter(filter, position)
    }

    override fun onFilterShown(filter: Filter, position: Int) {
        activity.requireViewModel().trackFilterShown(filter, position)
    }

    override fun onLoadMore() {
        activity.requireViewModel().onLoadMore()
    }

    override fun removeSelectedFilter() {
        // No filter is passed in, so resetFilters in the view model decides which filters are
        // cleared.
        activity.requireViewModel().resetFilters()
    }

    override fun onProductStoreCardShown(
        store: InventoryStore, quantity: Int, storePosition: Int, isCarouselItem: Boolean,
        voucherCount: Int, carouselName: String?, rowPosition: Int, colPosition: Int, priceTiersV2: List<PriceTiersV2>?
    ) {
        // Impression tracking passes the price tier list through as given, including null.
        activity.requireViewModel().trackProductStoreCardShown(
            store,
            quantity,
            storePosition,
            isCarouselItem,
            voucherCount,
            carouselName,
            rowPosition,
            colPosition,
            priceTiersV2
        )
    }

    override fun onStoreProductCardClicked(
        store: InventoryStore, quantity: Int, storePosition: Int, isCarouselItem: Boolean,
        voucherCount: Int, carouselName: String?, rowPosition: Int, colPosition: Int,
        clickType: ProductDetailBaseViewModel.Companion.ProductStoreClickType, priceTiers: List<PriceTiersV2>?
    ) {
        activity.requireViewModel().trackProductStoreCardClicked(
            store,
            quantity,
            storePosition,
            isCarouselItem,
            voucherCount,
            carouselName,
            rowPosition,
            colPosition,
            clickType,
            priceTiers
        )
    }

    override fun showPriceTierDialog(
        storeName: String,
        uom: String,
        priceTiersV2: List<PriceTiersV2>, productName: String,
        currentQuantity: Int,
        currentGmv: Double
    ) {
        // This is the only callback that does not go through the view model; it opens
        // PriceTierDialog on the activity's supportFragmentManager with the values received.
        PriceTierDialog.show(
            activity.supportFragmentManager,
            storeName,
            uom,
            priceTiersV2,
            productName,
            currentQuantity,
            currentGmv
        )
    }
}
