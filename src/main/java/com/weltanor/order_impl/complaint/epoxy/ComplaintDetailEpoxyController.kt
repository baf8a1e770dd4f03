/*
 * Builds the Epoxy rows for a complaint detail screen from a ComplaintDetailViewState. It shows a
 * loader, a retry error state, or the full content. The content runs top to bottom as status,
 * products, refund and proof photos. Each section header takes its expanded flag from the view
 * state and forwards toggles to Callback, so the host must update the state and rebuild. Payment
 * fields sit under products while the complaint is not finalized and under refund once it is, so
 * one build never renders them twice.
 */
package com.weltanor.order_impl.complaint.epoxy

import com.airbnb.epoxy.Carousel
import com.weltanor.common_ui.complaintSectionHeader
import com.weltanor.common_ui.emptyState
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.orderComplaintReasonTitle
import com.weltanor.common_ui.sectionDivider
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.epoxy.base.GadaTypedEpoxyController
import com.weltanor.common_ui.epoxy.grid_carousel.gridCarouselVertical
import com.weltanor.data.order.model.ComplaintSummary
import com.weltanor.order_api.data.model.Promotion
import com.weltanor.order_impl.ListItemComplaintPhotoProofBindingModel_
import com.weltanor.order_impl.R
import com.weltanor.order_impl.complainItemProduct
import com.weltanor.order_impl.complaintNotes
import com.weltanor.order_impl.orderSectionPaymentListItemPromotion
import com.weltanor.order_impl.orderSectionPaymentPromotionsHeader
import com.weltanor.order_impl.complaint.model.ComplaintPaymentButtonField
import com.weltanor.order_impl.complaint.model.ComplaintPaymentPromotionsField
import com.weltanor.order_impl.complaint.model.ComplaintPaymentTextField
import com.weltanor.order_impl.complaint.model.ComplaintProductField
import com.weltanor.order_impl.complaint.viewstates.ComplaintDetailViewState
import com.weltanor.order_impl.complaint.widget.complaintProductWidget
import com.weltanor.order_impl.complaint.widget.complaintRefundDestinationWidget
import com.weltanor.order_impl.complaint.widget.complaintRefundFieldWidget
import com.weltanor.order_impl.complaint.widget.complaintRefundStatusWidget
import com.weltanor.order_impl.complaint.widget.complaintStatusWidget
import com.weltanor.order_impl.detail.widget.SeeDetailWidget
import com.weltanor.order_impl.detail.widget.seeDetailWidget
import com.weltanor.order_impl.text_creator.OrderTextCreator

/**
 * Stateless apart from its constructor arguments: every row is derived from the state passed to
 * buildModels, and every user action goes out through callback.
 */
class ComplaintDetailEpoxyController constructor(
    private val orderTextCreator: OrderTextCreator,
    private val callback: Callback
) : GadaTypedEpoxyController<ComplaintDetailViewState>() {

    /**
     * Implemented by the host; each method receives a user action raised by a row in this list.
     */
    interface Callback {
        fun onDurationClick()
        fun onRefresh()
        fun onToggleProductSection()
        fun onToggleRefundSection()
        fun onTogglePromotions()
        fun onRefundClick(orderId: Int)
        fun onPhotoClick(url: String)
        fun onSeeDetailClick()
        fun onTogglePhotoSection(expanded: Boolean)
    }

    companion object {
        /**
         * Id of the spacer that closes the notes block at the end of the photo section.
         */
        const val BOTTOM_SPACE_ID = "bottom-space"
    }

    /**
     * A single instance is created with the controller and handed to every see-detail button, so
     * each build passes the same object.
     */
    private val seeDetailCallback = object : SeeDetailWidget.Callback {
        override fun onClick() {
            callback.onSeeDetailClick()
        }
    }

    /**
     * Loading wins over data, so a stale summary is hidden while a refresh runs. Otherwise a
     * summary equal to ComplaintSummary.EMPTY is treated as a failed load.
     */
    override fun buildModels(state: ComplaintDetailViewState) {
        when {
            state.loading -> loader {
                id("loader")
            }
            state.data == ComplaintSummary.EMPTY -> renderEmptyState()
            else -> renderSuccessState(state)
        }
    }

    private fun renderEmptyState() {
        emptyState {
            id("complaint-detail-empty-state")
            title(R.string.common_empty_state_title_system_failure)
            body(R.string.common_empty_state_message_system_failure)
            image(R.drawable.illustration_system_error)
            buttonText(R.string.common_label_retry)
            // Retry only asks the host to refresh; the loader appears once the host rebuilds with
            // loading set.
            actionClickListener { _, _, _, _ ->
                callback.onRefresh()
            }
        }
    }

    /**
     * The call order here sets the on-screen order of the sections.
     */
    private fun renderSuccessState(data: ComplaintDetailViewState) {
        renderStatusSection(data.data)
        renderProductSection(data)
        renderRefundSection(data)
        // A null photo list becomes empty, which hides the whole photo section, notes included.
        renderPhotoSection(
            data.data.complaintProofPhotos.orEmpty(),
            data.data.complaintNotes,
            data.photoSectionExpanded
        )
    }

    private fun renderStatusSection(data: ComplaintSummary) {
        complaintStatusWidget {
            id("complaint-detail-section-status")
            bind(data)
        }

        sectionDivider {
            id("section-divider-1")
        }
    }

    private fun renderProductSection(data: ComplaintDetailViewState) {
        // With no order units, neither the header nor the divider is drawn.
        if (data.data.orderUnits.isEmpty()) return

        complaintSectionHeader {
            id("complaint-section-product-list-header")
            headerResId(R.string.common_product_problem_title)
            isExpanded(data.productSectionExpanded)
            onToggleSection { _, _, _, _ ->
                callback.onToggleProductSection()
            }
        }

        if (data.productSectionExpanded) {
            renderOrderUnits(data.data)

            // Before finalization the payment breakdown lives in this section; afterwards it moves
            // to the refund section and only a spacer closes this one.
            if (!data.data.complaintStatus.isFinalized()) {
                renderComplaintPaymentFields(data)
            } else {
                verticalSpace16dp {
                    id("complaint-order-unit-bottom-vertical-space")
                }
            }

            // Drawn only while expanded, so a collapsed product section has no closing divider.
            sectionDivider {
                id("section-divider-2")
            }
        }
    }

    /**
     * Ids are built from list positions. A unit that moves to a new position gets a new id.
     */
    private fun renderOrderUnits(data: ComplaintSummary) {
        data.orderUnits.forEachIndexed { index, orderUnit ->
            complainItemProduct {
                id("complaint-order-unit-$index")
                orderTextCreator(orderTextCreator)
                product(orderUnit)
                showReceived(true)
            }

            complaintProductWidget {
                id("complaint-product-$index")
                bind(
                    ComplaintProductField(
                        orderUnit,
                        data.complaintStatus.isFinalized()
                    )
                )
            }

            // Separators go only between units. For example, three units give spacer and divider
            // pairs with indices 0 and 1, and none after the last unit.
            if (index != data.orderUnits.lastIndex) {
                verticalSpace16dp {
                    id("complaint-order-unit-vertical-space-$index")
                }

                listItemDivider {
                    id("complaint-order-unit-divider-$index")
                }
            }
        }
    }

    private fun renderRefundSection(data: ComplaintDetailViewState) {
        if (data.data.hasRefundSection()) {
            complaintSectionHeader {
                id("complaint-section-refund-header")
                headerResId(R.string.order_complaint_refund_title)
                isExpanded(data.refundSectionExpanded)
                onToggleSection { _, _, _, _ ->
                    callback.onToggleRefundSection()
                }
            }

            if (data.refundSectionExpanded) {
                complaintRefundStatusWidget {
                    id("complaint-section-refund-status")
                    bind(data.data)
                }

                // A finalized complaint shows the payment fields and then where the refund goes; a
                // pending one gets just a spacer.
                if (data.data.complaintStatus.isFinalized()) {
                    renderComplaintPaymentFields(data)
                    renderRefundDestination(data.data)
                } else {
                    verticalSpace16dp {
                        id("complaint-refund-section-bottom-vertical-space")
                    }
                }
            }

            // Unlike the product section, this divider stays while the section is collapsed.
            sectionDivider {
                id("section-divider-complaint-refund")
            }
        }
    }

    /**
     * Turns each payment field into a row by its type, with ids built from the field's position in
     * the list. The trailing spacer is added even when the list is empty.
     */
    private fun renderComplaintPaymentFields(data: ComplaintDetailViewState) {
        val complaintPaymentFields = data.complaintPaymentFields

        for (index in 0 until complaintPaymentFields.size) {
            val field = complaintPaymentFields[index]

            // Field types not matched here produce no row.
            when (field) {
                is ComplaintPaymentTextField -> {
                    complaintRefundFieldWidget {
                        id("complaint-section-refund-field-$index")
                        bind(field)
                    }
                }

                is ComplaintPaymentButtonField -> {
                    seeDetailWidget {
                        id("complaint-section-see-detail-$index")
                        buttonText(R.string.order_complaint_refund_learn_more)
                        callback(seeDetailCallback)
                    }
                }

                is ComplaintPaymentPromotionsField -> {
                    // If the payment or its promotion list is null, this field renders nothing.
                    data.data.complaintPayment?.promotions?.let { promotions ->
                        renderComplaintPaymentPromotions(promotions, data.promotionsExpanded)
                    }
                }
            }
        }

        verticalSpace16dp {
            id("complaint-section-refund-bottom-space")
        }
    }

    private fun renderComplaintPaymentPromotions(promotions: List<Promotion>, isExpanded: Boolean) {
        // An empty list hides the accordion header too, not just its items.
        if (promotions.isEmpty()) return

        orderSectionPaymentPromotionsHeader {
            id("complaint-section-promotions")
            isAccordionExpanded(isExpanded)
            onTogglePromotions { _ -> callback.onTogglePromotions() }
        }

        if (isExpanded) {
            promotions.forEachIndexed { index, promo ->
                orderSectionPaymentListItemPromotion {
                    id("complaint-section-promotion-$index")
                    promotion(promo)
                    textCreator(orderTextCreator)
                    // Only the last item gets bottom padding. With two promotions, index 1 is
                    // padded and index 0 is not.
                    useBottomPadding(index == promotions.lastIndex)
                }
            }
        }
    }

    private fun renderRefundDestination(data: ComplaintSummary) {
        complaintRefundDestinationWidget {
            id("complaint-section-refund-destination")
            // The widget receives the controller's whole Callback rather than a single listener.
            callback(callback)
            bind(data)
        }
    }

    private fun renderPhotoSection(
        imageUrls: List<String>,
        notes: String,
        isExpanded: Boolean
    ) {
        // No photos means no header and no notes, even if notes text exists.
        if (imageUrls.isEmpty()) return

        complaintSectionHeader {
            id("complaint-section-photo-header")
            headerResId(R.string.order_complaint_proof_photo)
            isExpanded(isExpanded)
            // Reports the expanded value captured at build time, which is the state before the
            // tap, not the new one.
            onToggleSection { _, _, _, _ -> callback.onTogglePhotoSection(isExpanded) }
        }

        if (isExpanded) {
            renderPhotos(imageUrls)
            renderComplaintNotes(notes)
        }
    }

    private fun renderPhotos(imageUrls: List<String>) {
        gridCarouselVertical {
            id("proof-photo-carousel")
            // Lays the photos out in three columns.
            spanCount(3)
            // Epoxy's two-argument form: 24dp of padding around the grid and 6dp between items.
            padding(Carousel.Padding.dp(24, 6))
            // Photo models are built standalone and handed to the carousel, not added to the controller
            models(
                imageUrls.mapIndexed { index, url ->
                    ListItemComplaintPhotoProofBindingModel_()
                        .id("proof-photo-$index")
                        .imageUrl(url)
                        .onImageClick { model, _, _, _ ->
                            if (model.imageUrl().isBlank()) return@onImageClick

                            // Reads the URL back from the clicked model, after skipping blank ones
                            // above.
                            callback.onPhotoClick(model.imageUrl())
                        }
                }
            )
        }
    }

    private fun renderComplaintNotes(complaintNotes: String) {
        orderComplaintReasonTitle {
            id("complaint-notes-title")
            // The string is resolved through the text creator's context, because the controller
            // holds no context of its own.
            text(orderTextCreator.context.getString(R.string.order_complaint_notes))
        }

        complaintNotes {
            id("complaint-notes")
            complaintNotes(complaintNotes)
        }

        verticalSpace16dp {
            id(BOTTOM_SPACE_ID)
        }
    }
}
