/*
 * Turns a DeliveryStatusViewState into the ordered list of Epoxy models for one delivery's status
 * screen. Assigning state or callbacks calls requestModelBuild, and buildModels then reads the
 * current delivery to choose sections: header, driver, recipient, courier contact, COD payment,
 * cancellation and redelivery notes, tracking logs, products and payment. The host handles user
 * actions through the nullable Callbacks, which the click listeners read at click time. Expand and
 * collapse flags for the price details and the logs come from the state, so toggling only takes
 * effect once the host supplies a new state.
 */
package com.weltanor.order_impl.delivery.epoxy_controllers

import com.weltanor.checkout_api.data.model.PaymentMethodDetailType
import com.weltanor.common_ui.BulletedTextBindingModel_
import com.weltanor.common_ui.Heading4BindingModel_
import com.weltanor.common_ui.Heading5BindingModel_
import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.SectionDividerBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.PaymentMethod
import com.weltanor.order_api.data.enums.DeliveryStatus
import com.weltanor.order_impl.CancellationNoteBindingModel_
import com.weltanor.order_impl.CodPaymentInformationBindingModel_
import com.weltanor.order_impl.ContactBindingModel_
import com.weltanor.order_impl.DeliveryAdjustmentNotesBindingModel_
import com.weltanor.order_impl.DeliveryDateStatusBindingModel_
import com.weltanor.order_impl.DeliveryStatusItemBindingModel_
import com.weltanor.order_impl.DriverInfoBindingModel_
import com.weltanor.order_impl.OrderItemProductBindingModel_
import com.weltanor.order_impl.OrderItemQuantityBindingModel_
import com.weltanor.order_impl.PaymentInfoDeliveryTrackBindingModel_
import com.weltanor.order_impl.R
import com.weltanor.order_impl.RecipientInfoBindingModel_
import com.weltanor.order_impl.RedeliveryNoteBindingModel_
import com.weltanor.order_impl.ToggleDeliveryLogsBindingModel_
import com.weltanor.order_impl.delivery.viewstates.DeliveryStatusViewState
import com.weltanor.order_impl.text_creator.OrderDeliveryTextCreator
import com.weltanor.order_impl.text_creator.OrderTextCreator
import javax.inject.Inject
import kotlin.properties.Delegates

class DeliveryStatusEpoxyController @Inject constructor(
    private val orderTextCreator: OrderTextCreator,
    private val deliveryTextCreator: OrderDeliveryTextCreator
) :
    GadaEpoxyController() {

    /**
     * Implemented by the host screen; every listener calls it with ?., so clicks do nothing while
     * callbacks is null.
     */
    interface Callbacks {
        fun toggleDeliveryLogs()
        fun onContactClick(destination: String)
        fun togglePriceDetails()
        fun onCodPaymentEstimationClick(priceEstimation: Double)
    }

    /**
     * Delegates.observable runs its handler on every assignment, even of an equal value, so each
     * set here or on state triggers a rebuild.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ -> requestModelBuild() }

    /**
     * Replace the whole view state to re-render; the default instance is what is drawn before the
     * first assignment.
     */
    var state by Delegates.observable(DeliveryStatusViewState()) { _, _, _ -> requestModelBuild() }

    override fun buildModels() {
        // While loading, only the loader model is emitted and every other section is skipped.
        if (state.isLoading) {
            LoaderBindingModel_()
                .id("loading-delivery-status")
                .addTo(this)
            return
        }
        // A null delivery, or a delivery with null trackingHistory, leaves the list empty, even
        // when other delivery data exists.
        val delivery = state.delivery ?: return

        val trackingHistory = delivery.trackingHistory ?: return

        // All five flags compare one status value, so at most one of them is true.
        val isWaitingForDelivery = delivery.status == DeliveryStatus.WAITING_FOR_DELIVERY
        val isOnDelivery = delivery.status == DeliveryStatus.ON_DELIVERY
        val isDelivered = delivery.status == DeliveryStatus.DELIVERED
        val isCancelled = delivery.status == DeliveryStatus.CANCELLED
        val isWaitingForRedelivery = delivery.status == DeliveryStatus.WAITING_FOR_REDELIVERY
        // A null or empty detail type becomes an empty string, which never equals the enum name,
        // so isCodAndSellerCredit stays false.
        val isExternalPayment = delivery.paymentMethod == PaymentMethod.EXTERNAL

        val isPriceDetailExpanded = state.isPriceDetailExpanded
        val isDeliveryLogsExpanded = state.isDeliveryLogsExpanded

        val paymentDetailTypeConstant = state.delivery?.paymentMethodDetailType.orEmpty()
        val isCodAndSellerCredit = paymentDetailTypeConstant == PaymentMethodDetailType.SELLER_CREDIT.name

        VerticalSpace16dpBindingModel_()
            .id("vertical-space-delivery-top")
            .addTo(this)

        DeliveryDateStatusBindingModel_()
            .id("delivery-date-status")
            .title(delivery.identifier)
            .estimation(deliveryTextCreator.getDeliveryDateStatus(delivery))
            .showTrackButton(false)
            .isWaitingForDelivery(isWaitingForDelivery)
            .addTo(this)

        // Driver details appear in both the ON_DELIVERY and DELIVERED states.
        if (isOnDelivery || isDelivered) {
            DriverInfoBindingModel_()
                .id("driver-info")
                .name(delivery.driverName)
                .license(delivery.licensePlate)
                .phone(delivery.driverPhoneNumber)
                .textCreator(deliveryTextCreator)
                .addTo(this)
        }

        // The recipient row needs DELIVERED status and a non-null, non-empty recipient name.
        if (isDelivered) {
            delivery.recipientName?.let {
                if (it.isNotEmpty()) {
                    RecipientInfoBindingModel_()
                        .id("recipient-info")
                        .name(delivery.recipientName)
                        .addTo(this)
                }
            }
        }

        if (isOnDelivery) {
            delivery.driverPhoneNumber?.let {
                if (it.isNotEmpty()) {
                    VerticalSpace16dpBindingModel_()
                        .id("vertical-space-contact-courier")
                        .addTo(this)

                    ContactBindingModel_()
                        .id("contact-courier")
                        .text(R.string.order_delivery_contact_courier_text)
                        .clickListener { _, _, _, _ ->
                            callbacks?.onContactClick("tel://$it")
                        }
                        .addTo(this)

                    VerticalSpace16dpBindingModel_()
                        .id("vertical-space-contact-courier-2")
                        .addTo(this)
                }
            }
        }

        // The COD block needs all three conditions. For example, EXTERNAL payment with DELIVERED
        // status and SELLER_CREDIT detail type hides it, while EXTERNAL with ON_DELIVERY and no
        // detail type shows it.
        if (isExternalPayment && (isOnDelivery || isDelivered) && !isCodAndSellerCredit) {

            ListItemDividerBindingModel_()
                .id("divider-cod-payment-information")
                .addTo(this)

            Heading4BindingModel_()
                .id("heading-4-cod-payment-information")
                .titleRes(R.string.order_delivery_cod_payment_title)
                .addTo(this)

            VerticalSpace8dpBindingModel_()
                .id("vertical-space-cod-payment-information")
                .addTo(this)

            // totalPrice receives codPrice as is, but the info click passes codPrice.orZero(), so
            // a null price reaches the callback as 0.0. The expand state only changes when the
            // host toggles it and sets a new state.
            CodPaymentInformationBindingModel_()
                .id("cod-payment-information")
                .delivery(delivery)
                .totalPrice(delivery.codPrice)
                .isOnDelivery(isOnDelivery)
                .showExpandButton(true)
                .isExpanded(isPriceDetailExpanded)
                .showInfoIcon(true)
                .infoClickListener { _, _, _, _ ->
                    callbacks?.onCodPaymentEstimationClick(delivery.codPrice.orZero())
                }
                .expandClickListener { _, _, _, _ ->
                    callbacks?.togglePriceDetails()
                }
                .textCreator(orderTextCreator)
                .addTo(this)
        }

        if (isCancelled) {
            ListItemDividerBindingModel_()
                .id("delivery-cancellation-divider")
                .addTo(this)

            // The note model is built here but added after the heading, and Epoxy shows models in
            // the order of addTo, so the reason appears under its title.
            val cancellationNote = CancellationNoteBindingModel_()
                .id("cancellation-note")

            Heading5BindingModel_()
                .id("cancellation-note-header")
                .textRes(R.string.order_label_cancellation_reason_title)
                .addTo(this)

            cancellationNote.reason(delivery.cancellationReason).addTo(this)

            // Unlike the courier contact, this passes a fixed in-app URI string rather than a
            // phone number.
            ContactBindingModel_()
                .id("contact-cs")
                .text(R.string.order_delivery_contact_cs_text)
                .clickListener { _, _, _, _ ->
                    callbacks?.onContactClick("gada-marketplace://contact-us")
                }
                .addTo(this)
        }

        // The divider and note appear only when the redelivery notes are non-null and non-empty.
        if (isWaitingForRedelivery) {
            if (!delivery.redeliveryNotes.isNullOrEmpty()) {
                ListItemDividerBindingModel_()
                    .id("delivery-redelivery-divider")
                    .addTo(this)

                RedeliveryNoteBindingModel_()
                    .id("redelivery-note")
                    .text(delivery.redeliveryNotes)
                    .addTo(this)
            }
        }

        if (isWaitingForRedelivery) {
            val redeliveryReason = delivery.redeliveryReason

            // The title and bullets are skipped when the reason list is null or empty.
            if (!redeliveryReason.isNullOrEmpty()) {
                Heading5BindingModel_()
                    .id("redelivery-title")
                    .textRes(R.string.order_label_redelivery_reason_title)
                    .addTo(this)
                // Each reason becomes one HTML-formatted bullet, with an index in its id so the
                // ids stay distinct.
                redeliveryReason.forEachIndexed { index, reason ->
                    BulletedTextBindingModel_()
                        .id("redelivery-reason$index")
                        .textHtml(reason)
                        .addTo(this)
                }
            }
        }

        VerticalSpace16dpBindingModel_()
            .id("vertical-space-delivery-detail")
            .addTo(this)

        SectionDividerBindingModel_()
            .id("delivery-logs-divider")
            .addTo(this)

        Heading4BindingModel_()
            .id("delivery-logs-header")
            .titleRes(R.string.order_delivery_logs_label)
            .addTo(this)

        VerticalSpace24dpBindingModel_()
            .id("vertical-space-delivery-logs")
            .addTo(this)

        // When collapsed, only the first log entry is shown before the toggle
        run loop@{
            // Take three entries. Collapsed, only index 0 is added (isFirst true, isLast false),
            // then the toggle, and the loop stops. Expanded, all three are added and the toggle
            // follows index 2. With one entry, both branches would match index 0, but the first
            // returns, so the toggle appears once. An empty history adds no entries and no toggle.
            trackingHistory.forEachIndexed { index, history ->
                DeliveryStatusItemBindingModel_()
                    .id("status-history-$index")
                    .isFirst(index == 0)
                    .isLast(index == trackingHistory.size - 1)
                    .statusHistory(history)
                    .textCreator(orderTextCreator)
                    .addTo(this)

                if (!isDeliveryLogsExpanded && index == 0) {
                    renderDeliveryLogsToggle(isDeliveryLogsExpanded)
                    // This leaves only the run block labelled loop, not buildModels, so the
                    // sections after the logs still render.
                    return@loop
                }

                // In the expanded case the toggle goes after the last entry, so it sits below the
                // full log.
                if (index == trackingHistory.size - 1) {
                    renderDeliveryLogsToggle(isDeliveryLogsExpanded)
                }
            }
        }

        VerticalSpace8dpBindingModel_()
            .id("vertical-space-delivery-logs-bottom")
            .addTo(this)

        SectionDividerBindingModel_()
            .id("products-list-divider")
            .addTo(this)

        // The product list heading appears only for on-delivery or delivered orders, and its
        // wording depends on which of the two applies.
        if (isOnDelivery || isDelivered) {
            Heading4BindingModel_()
                .id("title-product-list-delivery")
                .titleRes(
                    if (isOnDelivery) R.string.order_delivery_status_products_on_delivery else R.string.order_delivery_status_products_delivered
                )
                .addTo(this)
        }
        // Each product's model ids combine orderUnitId, productUnitId and discountedUnitPrice,
        // with orZero turning a null price into 0. The product model is built first but added
        // after its divider, so every product sits below a separator.
        delivery.orderUnits?.forEach { product ->
            val productModel = OrderItemProductBindingModel_()
                .id("${product.orderUnitId}_${product.productUnitId}_${product.discountedUnitPrice.orZero()}")
                .orderTextCreator(orderTextCreator)
                .product(product)
                .showReceived(true)

            ListItemDividerBindingModel_()
                .id("${product.orderUnitId}_${product.discountedUnitPrice.orZero()}_separator")
                .addTo(this)

            productModel.addTo(this)

            if (isOnDelivery || isDelivered) {
                // The quantity row shows pickedQuantity (null becomes 0) while on delivery, and
                // deliveredQuantity as is once delivered.
                OrderItemQuantityBindingModel_()
                    .id("order-qty-${product.orderUnitId}_${product.productUnitId}_${product.discountedUnitPrice.orZero()}")
                    .orderTextCreator(orderTextCreator)
                    .product(product)
                    .isDeliveryDetails(true)
                    .sentReceivedQty(if (isOnDelivery) product.pickedQuantity.orZero() else product.deliveredQuantity)
                    .isDelivered(isDelivered)
                    .addTo(this)

                // Adjustment notes appear once per note under the product's quantity row, and only
                // in the same two statuses.
                product.deliveredQuantityNotes?.forEachIndexed { index, note ->
                    DeliveryAdjustmentNotesBindingModel_()
                        .id("delivery-adjustment-notes-${product.orderUnitId}_${product.productUnitId}_$index")
                        .text(note.note)
                        .iconUrl(note.iconUrl)
                        .background(note.backgroundColor)
                        .addTo(this)
                }
            }
        }

        SectionDividerBindingModel_()
            .id("payment-information-divider")
            .addTo(this)

        // Payment info ends every non-loading build that gets past the null checks, whatever the
        // status.
        PaymentInfoDeliveryTrackBindingModel_()
            .id("payment-info-delivery-tracking")
            .payment(delivery.payment)
            .textCreator(orderTextCreator)
            .addTo(this)
    }

    /**
     * Emits the logs toggle under a fixed id. The title and arrow follow the flag: the close title
     * with an up arrow when expanded, the expand title with a down arrow when collapsed.
     * buildModels calls it at most once per pass, and only when the history is non-empty.
     */
    private fun renderDeliveryLogsToggle(isDeliveryLogsExpanded: Boolean) {
        ToggleDeliveryLogsBindingModel_()
            .id("delivery-logs-toggle")
            .titleRes(
                if (isDeliveryLogsExpanded) R.string.order_delivery_logs_toggle_close_title
                else R.string.order_delivery_logs_toggle_expand_title
            )
            .endIconRes(
                if (isDeliveryLogsExpanded) R.drawable.ic_arrow_up
                else R.drawable.ic_arrow_down
            )
            .onToggle { _, _, _, _ ->
                callbacks?.toggleDeliveryLogs()
            }
            .addTo(this)
    }
}
