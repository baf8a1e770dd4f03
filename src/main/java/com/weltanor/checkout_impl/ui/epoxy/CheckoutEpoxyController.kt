/*
 * Builds the checkout screen's list with Epoxy from a single CheckoutViewState and sends user taps
 * back to a host through a Callbacks interface. Setting either the state or the callbacks property
 * schedules a rebuild, and buildModels then picks one of three outcomes: a network error screen, a
 * loader, or the full checkout. The full checkout is laid out top to bottom: address and contact,
 * the first store's products, delivery method, payment method, promotions, points, a price
 * breakdown, expandable discount lists, the total and the submit button. Two text creators turn
 * raw values into display strings, and the controller itself keeps no state apart from the two
 * observable properties.
 */
package com.weltanor.checkout_impl.ui.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.group
import com.airbnb.epoxy.stickyheader.StickyHeaderCallbacks
import com.weltanor.checkout_impl.CheckoutListItemPromotionBindingModel_
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.checkoutDetail
import com.weltanor.checkout_impl.checkoutDetailPromotion
import com.weltanor.checkout_impl.checkoutListItemProduct
import com.weltanor.checkout_impl.checkoutListItemProductDisabled
import com.weltanor.checkout_impl.checkoutPaymentTermAndCondition
import com.weltanor.checkout_impl.checkoutPointsInformation
import com.weltanor.checkout_impl.checkoutSeeAllProducts
import com.weltanor.checkout_impl.checkoutStoreHeader
import com.weltanor.checkout_impl.checkoutTotalAmount
import com.weltanor.checkout_impl.codSuggestionNote
import com.weltanor.checkout_impl.dimensionsDetailCheckout
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator
import com.weltanor.checkout_impl.ui.text_creator.DeliveryTextCreator
import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.common_ui.PaymentChargeItemBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.bulletedTextClickableSpan
import com.weltanor.common_ui.emptyState
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.vertical_rv.verticalList
import com.weltanor.common_ui.listItemButtonWithIcons
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.paymentChargeItem
import com.weltanor.common_ui.paymentChargeItemDropdown
import com.weltanor.common_ui.primaryButton
import com.weltanor.common_ui.sectionDivider
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace24dp
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.extensions.safeSubListIf
import com.weltanor.model.Product
import com.weltanor.order_api.data.enums.ActionType
import javax.inject.Inject
import kotlin.properties.Delegates

/**
 * Injected controller that renders the checkout list; it also implements StickyHeaderCallbacks,
 * although the body shown here overrides none of its members.
 */
class CheckoutEpoxyController @Inject constructor(
    private val checkoutTextCreator: CheckoutTextCreator,
    private val deliveryTextCreator: DeliveryTextCreator,
) : GadaEpoxyController(), StickyHeaderCallbacks {
    companion object {
        /**
         * Threshold for the product list: the see-all row appears only when the count of available
         * products is above this value, and it is also the size passed to safeSubListIf.
         */
        const val VISIBLE_PRODUCTS = 3
    }

    /**
     * Kotlin's observable delegate runs after every assignment, even one that stores the same
     * value, so each set of callbacks (including null from clear) queues a model rebuild. The
     * click listeners built earlier call through callbacks?, so taps do nothing while it is null.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Like callbacks, every assignment of a new view state queues a rebuild; the host drives the
     * whole screen by replacing this object.
     */
    var state: CheckoutViewState by Delegates.observable(CheckoutViewState()) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Epoxy calls this to produce the models for the current state. The error screen takes
     * precedence over loading, and loading takes precedence over data; when there is no checkout
     * data, nothing is built at all.
     */
    override fun buildModels() {
        // Reads the property once so every branch of this build works from the same state object.
        val uiState = state
        val isLoading = uiState.isLoading

        if (uiState.isCheckoutDetailNetworkError) {
            emptyState {
                id("network-unavailable")
                image(R.drawable.illustration_network_error_light)
                title(R.string.network_unavailable_title)
                body(R.string.network_unavailable_description)
                buttonText(R.string.text_refresh_button)
                // The refresh button only reports the tap; the host is expected to reload and push
                // a new state.
                actionClickListener { _, _, _, _ -> callbacks?.onButtonRefreshClick() }
            }
        } else {
            when {
                isLoading -> {
                    loader {
                        id("loader")
                    }
                }

                else -> {
                    // Returning here leaves buildModels with no models, so a state that is neither
                    // loading nor in error but has no data shows an empty list.
                    val data = uiState.checkoutData ?: return
                    val showAllProducts = uiState.showAllProducts
                    val showUnavailableProducts = uiState.showUnavailableProducts
                    val showDeliveryFeeDiscounts = uiState.showDeliveryFeeDiscounts
                    val showPromotionDiscounts = uiState.showPromotionDiscounts
                    val isCreatingOrder = uiState.isCreatingOrder
                    val isTenderCheckout = uiState.isTenderCheckout

                    val storeAddress = data.deliveryStore
                    val recipientName = data.recipientName
                    val recipientPhoneNumber = data.recipientPhoneNumber
                    // A null or empty stores list yields a null store, and only the first
                    // store's data is rendered.
                    val store = data.stores?.firstOrNull()
                    // With no store, inventories is empty, so both product partitions below are
                    // empty and none of the product rows are added.
                    val inventories = store?.inventories.orEmpty()
                    // Every inventory item falls into exactly one of these two lists, depending on
                    // its isAvailable flag.
                    val availableProducts = inventories.filter { it.isAvailable }
                    val unavailableProducts = inventories.filterNot { it.isAvailable }
                    val deliveryMethod = data.selectedDeliveryMethod
                    val paymentMethod = data.selectedPaymentMethod
                    // promotions combines delivery fee and transaction promotions, treating a
                    // null list on either side as empty.
                    val promotions = data.deliveryFeePromotions.orEmpty() + data.transactionPromotions.orEmpty()

                    checkoutDetail {
                        id("delivery-address")
                        icon(R.drawable.ic_location_pin)
                        title(R.string.checkout_epoxy_controller_title_delivery_address)
                        body1(storeAddress?.storeName)
                        body2(storeAddress?.address?.address)
                        error(R.string.common_label_complete_address)
                        // The error button appears only when isAddressValid is exactly false; a
                        // missing store or address yields null, which shows no error.
                        showErrorButton(storeAddress?.address?.isAddressValid == false)
                        // In tender checkout the address row is marked not editable.
                        isNotEditable(isTenderCheckout)
                        editClickListener { _, _, _, _ -> callbacks?.onSelectDeliveryAddress() }
                        errorClickListener { _, _, _, _ -> callbacks?.onCompleteDeliveryAddress() }
                    }

                    listItemDivider {
                        id("divider-1")
                    }

                    checkoutDetail {
                        id("delivery-contact")
                        icon(R.drawable.ic_user)
                        title(R.string.checkout_epoxy_controller_title_delivery_contact)
                        body1(checkoutTextCreator.getRecipientInfo(recipientName, recipientPhoneNumber))
                        editClickListener { _, _, _, _ -> callbacks?.onSelectDeliveryContact() }
                    }

                    sectionDivider {
                        id("section-divider-1")
                    }

                    checkoutStoreHeader {
                        id("store-header")
                        // The store may be null here when the data has no stores; the header model
                        // receives it as is.
                        store(store)
                        textCreator(checkoutTextCreator)
                    }

                    listItemDivider {
                        id("divider-2")
                    }

                    dimensionsDetailCheckout {
                        id("dimensions-detail")
                        store(store)
                        textCreator(checkoutTextCreator)
                    }

                    listItemDivider {
                        id("divider-3")
                    }

                    // The available products are passed to safeSubListIf with the VISIBLE_PRODUCTS
                    // limit, and the limit is applied only while showAllProducts is false.
                    val showRemainingProducts = availableProducts.safeSubListIf(VISIBLE_PRODUCTS, !showAllProducts)
                    showRemainingProducts.forEach { product: Product ->
                        checkoutListItemProduct {
                            // The item id comes from the product's cart entry id, so each row
                            // keeps a stable identity between rebuilds.
                            id("product-list-${product.getUniqueCartEntryId(product.inventoryId)}")
                            product(product)
                            textCreator(checkoutTextCreator)
                        }
                    }

                    // For example, 5 available products give a see-all row with totalProducts 5;
                    // exactly 3 give no row. showAll lets the row show its current expanded state.
                    if (availableProducts.size > VISIBLE_PRODUCTS) {
                        checkoutSeeAllProducts {
                            id("see-all-products")
                            totalProducts(availableProducts.size)
                            showAll(showAllProducts)
                            textCreator(checkoutTextCreator)
                            clickListener { _, _, _, _ -> callbacks?.onShowAllProducts() }
                        }
                    }

                    listItemDivider {
                        id("divider-4")
                    }

                    // The toggle row appears whenever there is at least one unavailable product;
                    // its end arrow points up while the list is expanded and down while it is
                    // collapsed.
                    if (unavailableProducts.size > 0) {
                        listItemButtonWithIcons {
                            id("show-unavailable-products")
                            iconStart(R.drawable.ic_warning)
                            iconEnd(
                                if (showUnavailableProducts) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down
                            )
                            title(
                                checkoutTextCreator.getStringFromRes(R.string.checkout_epoxy_controller_label_items_not_available)
                            )
                            clickListener { _, _, _, _ -> callbacks?.onShowUnavailableProducts() }
                        }
                    }
                    // The disabled rows depend only on the flag; when the flag is true but no
                    // products are unavailable, the loop adds nothing.
                    if (showUnavailableProducts) {
                        unavailableProducts.forEach { product: Product ->
                            checkoutListItemProductDisabled {
                                id("product-list-${product.getUniqueCartEntryId(product.inventoryId)}")
                                product(product)
                                textCreator(checkoutTextCreator)
                            }
                        }
                    }

                    // With a null store the note is null, isNullOrEmpty is true, and the note
                    // block is skipped.
                    if (!store?.codSuggestionNote.isNullOrEmpty()) {
                        codSuggestionNote {
                            id("cod-suggestion-note")
                            htmlTextCod(store?.codSuggestionNote)
                            codInfoClickListener { _, _, _, _ -> callbacks?.onGadaCodInfoDialogClick() }
                            addItemClickListener { _, _, _, _ -> callbacks?.onAddItemsClick() }
                        }
                    }

                    listItemDivider {
                        id("divider-5")
                    }

                    // With no delivery method chosen, a plain selector row is shown instead of the
                    // details.
                    if (deliveryMethod == null) {
                        listItemButtonWithIcons {
                            id("select-delivery-method")
                            iconStart(R.drawable.ic_delivery)
                            iconEnd(R.drawable.ic_arrow_right)
                            title(checkoutTextCreator.getStringFromRes(R.string.common_label_delivery_method))
                            clickListener { _, _, _, _ -> callbacks?.onSelectDeliveryMethod() }
                        }
                    } else {
                        // A null information list counts as size 0 through orZero. Two or more
                        // entries are shown as bullets under the detail row; zero or one entry
                        // uses the compact row in the else branch.
                        if ((deliveryMethod.deliveryInformation?.size.orZero()) > 1) {
                            checkoutDetail {
                                id("delivery-method")
                                icon(R.drawable.ic_delivery)
                                title(R.string.common_label_delivery_method)
                                body1SpannableString(
                                    checkoutTextCreator.getDeliveryTitleTextWithDiscount(
                                        deliveryMethod
                                    )
                                )
                                editClickListener { _, _, _, _ -> callbacks?.onSelectDeliveryMethod() }
                            }

                            // For example, three entries produce bullets with ids
                            // deliveryInformation0, deliveryInformation1 and deliveryInformation2,
                            // and each passes its own actionType and actionUrl to the callback
                            // when its clickable span is tapped.
                            deliveryMethod.deliveryInformation?.forEachIndexed { index, detail ->
                                bulletedTextClickableSpan {
                                    id("deliveryInformation$index")
                                    text(
                                        deliveryTextCreator.getDeliveryGeneralNoteDescription(
                                            "",
                                            detail?.message,
                                            detail?.actionUrl
                                        ) {
                                            callbacks?.onDeliveryInformationClick(
                                                detail?.actionType,
                                                detail?.actionUrl
                                            )
                                        }
                                    )
                                }
                            }

                            // Adds spacing after the bullets, which appears only in this
                            // multi-entry branch.
                            verticalSpace16dp {
                                id("verticalSpaceDeliveryInformation")
                            }
                        } else {
                            checkoutDetail {
                                id("delivery-method")
                                icon(R.drawable.ic_delivery)
                                title(R.string.common_label_delivery_method)
                                body1SpannableString(
                                    checkoutTextCreator.getDeliveryTitleTextWithDiscount(
                                        deliveryMethod
                                    )
                                )
                                // getOrNull(0) gives null for an empty or null list, so body2
                                // receives null when there is no information at all.
                                body2(deliveryMethod.deliveryInformation?.getOrNull(0)?.message)
                                editClickListener { _, _, _, _ -> callbacks?.onSelectDeliveryMethod() }
                            }
                        }
                    }

                    sectionDivider {
                        id("section-divider-2")
                    }

                    // As with delivery, a missing payment method shows a selector row instead of
                    // details.
                    if (paymentMethod == null) {
                        listItemButtonWithIcons {
                            id("select-payment-method")
                            iconStart(R.drawable.ic_payment)
                            iconEnd(R.drawable.ic_arrow_right)
                            title(checkoutTextCreator.getStringFromRes(R.string.common_label_payment_method))
                            clickListener { _, _, _, _ -> callbacks?.onSelectPaymentMethod() }
                        }
                    } else {
                        checkoutDetail {
                            id("payment-method")
                            icon(R.drawable.ic_payment)
                            title(R.string.common_label_payment_method)
                            // A null method or null isAvailable becomes false through orFalse, so
                            // the title is then shown in error style together with the
                            // unavailability reason.
                            if (paymentMethod.method?.isAvailable.orFalse()) {
                                body1(paymentMethod.method?.paymentMethodTitle)
                            } else {
                                body1error(paymentMethod.method?.paymentMethodTitle)
                                body2error(paymentMethod.method?.unavailabilityReason)
                            }
                            editClickListener { _, _, _, _ -> callbacks?.onSelectPaymentMethod() }
                        }
                    }

                    listItemDivider {
                        id("divider-6")
                    }

                    // promotions is a non-null merged list, so this check is true only when both
                    // source lists are null or empty.
                    if (promotions.isNullOrEmpty()) {
                        listItemButtonWithIcons {
                            id("select-promotion-01")
                            iconStart(R.drawable.ic_voucher)
                            iconStartTint(R.color.primary_neutral)
                            iconEnd(R.drawable.ic_arrow_right)
                            title(checkoutTextCreator.getStringFromRes(R.string.checkout_promotions_label))
                            clickListener { _ -> callbacks?.onSelectPromotions() }
                        }
                    } else {
                        checkoutDetailPromotion {
                            id("select-promotion-02")
                            // The description receives the combined count of delivery fee and
                            // transaction promotions.
                            description(checkoutTextCreator.getActivePromotionsDescription(promotions.size))
                            totalDiscountCopywriting(
                                checkoutTextCreator.getPromotionsTotalDiscount(
                                    promotions.sumOf { it.discountAmount ?: 0.0 }
                                )
                            )
                            clickListener { _ -> callbacks?.onSelectPromotions() }
                        }
                    }

                    // A null store or null eligiblePoints becomes 0 and hides both the divider and
                    // the points row; only a positive value shows them.
                    if (store?.eligiblePoints.orZero() > 0) {
                        listItemDivider {
                            id("divider-7")
                        }

                        checkoutPointsInformation {
                            id("points-information")
                            textCreator(checkoutTextCreator)
                            points(store?.eligiblePoints)
                            // The voucher flag is derived from the combined promotions list, so it
                            // is true when either promotion list has entries.
                            isVoucherUsed(promotions.isNullOrEmpty().not())
                        }
                    }

                    sectionDivider {
                        id("section-divider-3")
                    }

                    group {
                        id("checkout-payment-breakdown-group")
                        layout(R.layout.view_holder_payment_detail_breakdown)

                        paymentChargeItem {
                            id("gross-value-item")
                            label(this@CheckoutEpoxyController.checkoutTextCreator.getGrossAmountLabel())
                            price(this@CheckoutEpoxyController.checkoutTextCreator.getPrice(data.subtotal))
                        }

                        paymentChargeItem {
                            id("delivery-fee-item")
                            label(this@CheckoutEpoxyController.checkoutTextCreator.getDeliveryFeeLabel())
                            price(
                                this@CheckoutEpoxyController.checkoutTextCreator.getDeliveryFee(data.deliveryFee, deliveryMethod.isNull())
                            )
                        }

                        // Additional charges are built as ready models and handed to a nested
                        // vertical list, not added one by one to the controller.
                        verticalList {
                            id("additional-charges")
                            backgroundColorResource(R.color.white)
                            models(
                                data.additionalCharges.orEmpty().mapIndexed { index, item ->
                                    PaymentChargeItemBindingModel_()
                                        .id("payment-charge-${item.title}-$index")
                                        .label(item.title)
                                        .price(this@CheckoutEpoxyController.checkoutTextCreator.getPrice(item.value))
                                }
                            )
                        }
                    }

                    // Start: Delivery Fee Discounts
                    if (data.deliveryFeePromotions.isNullOrEmpty().not()) {
                        // The dropdown appears only when the delivery fee promotion list is
                        // non-null and non-empty; its price is the sum of discounts, with null
                        // amounts counted as zero.
                        paymentChargeItemDropdown {
                            id("delivery-fee-discount-dropdown")
                            label(checkoutTextCreator.getDeliveryFeeDiscountLabel())
                            price(checkoutTextCreator.getPrice(data.deliveryFeePromotions?.sumOf { it.discountAmount.orZero() }))
                            highlightPrice(true)
                            expandClickListener { _, _, _, _ -> callbacks?.onShowDeliveryDiscounts() }
                            // The expanded flag is held in the view state; the tap only notifies
                            // the host, which must flip showDeliveryFeeDiscounts and set a new
                            // state.
                            isExpanded(showDeliveryFeeDiscounts)
                        }

                        if (showDeliveryFeeDiscounts) {
                            verticalSpace8dp {
                                id("space-1")
                            }

                            verticalList {
                                id("delivery-fee-promotion-discounts")
                                backgroundColorResource(R.color.light_neutral)
                                // The nested list is surrounded by spacer models above and below
                                // the promotion rows, so an expanded list always holds the number
                                // of promotions plus two models.
                                models(
                                    mutableListOf<EpoxyModel<*>>().apply {
                                        add(VerticalSpace8dpBindingModel_().apply { id("top-space") })
                                        addAll(
                                            data.deliveryFeePromotions.orEmpty().map {
                                                CheckoutListItemPromotionBindingModel_().apply {
                                                    // Rows in the nested list are identified by promoId,
                                                    // not by position.
                                                    id(it.promoId)
                                                    title(it.name)
                                                    discount(it.discountAmount)
                                                    textCreator(checkoutTextCreator)
                                                }
                                            }
                                        )
                                        add(VerticalSpace8dpBindingModel_().apply { id("bottom-space") })
                                    }
                                )
                            }
                        }
                    }
                    // End: Delivery Fee Discounts

                    // Start: Promo discounts
                    if (data.transactionPromotions.isNullOrEmpty().not()) {
                        // This mirrors the delivery fee block for transaction promotions, driven
                        // by showPromotionDiscounts and its own callback.
                        paymentChargeItemDropdown {
                            id("promotion-discount-dropdown")
                            label(checkoutTextCreator.getPromoDiscountButtonLabel())
                            price(checkoutTextCreator.getPrice(data.transactionPromotions?.sumOf { it.discountAmount.orZero() }))
                            highlightPrice(true)
                            expandClickListener { _, _, _, _ -> callbacks?.onShowPromotionDiscounts() }
                            isExpanded(showPromotionDiscounts)
                        }

                        if (showPromotionDiscounts) {
                            verticalSpace8dp {
                                id("space-2")
                            }

                            verticalList {
                                id("promotion-discounts")
                                backgroundColorResource(R.color.light_neutral)
                                models(
                                    mutableListOf<EpoxyModel<*>>().apply {
                                        // The spacer ids repeat those in the delivery fee list;
                                        // each belongs to a separate nested list.
                                        add(VerticalSpace8dpBindingModel_().apply { id("top-space") })
                                        addAll(
                                            data.transactionPromotions.orEmpty().map {
                                                CheckoutListItemPromotionBindingModel_().apply {
                                                    id(it.promoId)
                                                    title(it.name)
                                                    discount(it.discountAmount)
                                                    textCreator(checkoutTextCreator)
                                                }
                                            }
                                        )
                                        add(VerticalSpace8dpBindingModel_().apply { id("bottom-space") })
                                    }
                                )
                            }
                        }
                    }
                    // End: Promo discounts

                    checkoutTotalAmount {
                        id("total-amount")
                        // The total is taken directly from the data, not computed from the
                        // breakdown rows above.
                        total(data.total)
                        // Minimum order information comes from the first store and is null when
                        // there is no store.
                        lessThanMinOrderValue(store?.lessThanMinOrderValue)
                        minOrderValue(store?.minimumOrderValue)
                        textCreator(checkoutTextCreator)
                    }

                    checkoutPaymentTermAndCondition {
                        id("term-and-condition-section")
                        // The text creator builds the terms text and receives a lambda that
                        // forwards a tap to onTermAndCondition.
                        text(checkoutTextCreator.getPaymentTermAndConditionText {
                            callbacks?.onTermAndCondition()
                        })
                    }

                    // Without checkout access permission, no submit button is built; only the
                    // bottom spacing follows.
                    if (uiState.hasCheckoutAccessPermission()) {
                        primaryButton {
                            id("button-submit")
                            // The button title receives the payment method title, which is null
                            // when no method is chosen.
                            title(checkoutTextCreator.getSubmitButtonTitle(paymentMethod?.method?.paymentMethodTitle))
                            isLoading(isCreatingOrder)
                            // A null canCreateOrder counts as false, so the button stays disabled
                            // unless the data explicitly allows ordering and no refresh is in
                            // progress.
                            isDisabled(data.canCreateOrder.orFalse().not() || uiState.isRefreshing)
                            clickListener { _, _, _, _ -> callbacks?.onPayClick() }
                        }
                    }
                    verticalSpace24dp {
                        id("bottom-space")
                    }
                }
            }
        }
    }

    /**
     * Detaches the host's callbacks. Because the property is observable, this also queues a
     * rebuild, and the rebuilt listeners then do nothing.
     */
    fun clear() {
        callbacks = null
    }

    /**
     * Implemented by the host screen; each method matches one tappable row or button built above,
     * and the controller only reports taps without changing state itself.
     */
    interface Callbacks {
        fun onSelectDeliveryAddress()
        fun onCompleteDeliveryAddress()
        fun onSelectDeliveryContact()
        fun onShowAllProducts()
        fun onShowUnavailableProducts()
        fun onSelectDeliveryMethod()
        fun onSelectPaymentMethod()
        fun onSelectPromotions()
        fun onShowDeliveryDiscounts()
        fun onShowPromotionDiscounts()
        fun onButtonRefreshClick()
        fun onPayClick()
        fun onGadaCodInfoDialogClick()
        fun onTermAndCondition()
        fun onAddItemsClick()
        /**
         * Receives the action type and URL of the tapped delivery information entry; either may be
         * null when the entry or its fields are missing.
         */
        fun onDeliveryInformationClick(actionType: ActionType?, actionUrl: String?)
    }
}
