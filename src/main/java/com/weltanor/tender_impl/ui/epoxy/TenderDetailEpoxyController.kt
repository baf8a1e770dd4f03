/*
 * Builds the Epoxy model list for a tender detail screen from a TenderDetailViewState and a
 * TenderTextCreator. Assigning either state or callbacks triggers a rebuild. buildModels compares
 * the tender's status string against enum names to choose between a full loader, a cancellation
 * block, an empty-offers block or a list of offer cards. Each offer card is a GroupModel_ built by
 * getTenderOfferItem. Its click handler reads callbacks when the click happens, so a callbacks
 * object set after the build still receives clicks.
 */
package com.weltanor.tender_impl.ui.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.weltanor.common_ui.R
import com.weltanor.common_ui.cardBadges
import com.weltanor.common_ui.clickListener
import com.weltanor.common_ui.emptyState
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.heading3
import com.weltanor.common_ui.linearProgressBar
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.primaryButton
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.model.StoreCategory
import com.weltanor.tender_api.data.models.Tender
import com.weltanor.tender_api.data.models.TenderOffer
import com.weltanor.tender_api.data.models.TenderOfferStatusType
import com.weltanor.tender_api.enums.TenderStatusType
import com.weltanor.tender_impl.redCircle
import com.weltanor.tender_impl.tenderCancelled
import com.weltanor.tender_impl.tenderDetail
import com.weltanor.tender_impl.tenderDetailOfferSearchingTimeInfo
import com.weltanor.tender_impl.tenderDetailSubheading
import com.weltanor.tender_impl.tenderOfferExpiry
import com.weltanor.tender_impl.tenderOfferInfo
import com.weltanor.tender_impl.tenderStatus
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator
import com.weltanor.tender_impl.ui.viewstates.TenderDetailViewState
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class TenderDetailEpoxyController @Inject constructor(
    private val tenderTextCreator: TenderTextCreator
) : GadaEpoxyController() {

    /**
     * Both delegates ignore the old and new values and request a rebuild on every assignment, even
     * when the same value is assigned again.
     */
    var callbacks by observable<Callbacks?>(null) { _, _, _ -> requestModelBuild() }
    var state by observable(TenderDetailViewState()) { _, _, _ -> requestModelBuild() }

    override fun buildModels() {
        val isLoading = state.isLoading
        val isRefreshing = state.isRefreshing
        val tender: Tender? = state.tender

        // When tender is null every flag is false, and tender?.offers.isNullOrEmpty() below is
        // true, so a null tender falls into the empty-offers branch.
        val isOfferAvailable = tender?.status == TenderStatusType.OFFER_AVAILABLE.name
        val isSubmitted = tender?.status == TenderStatusType.SUBMITTED.name
        val isCompleted = tender?.status == TenderStatusType.COMPLETED.name
        val isExpiredNoOffers = tender?.status == TenderStatusType.EXPIRED_NO_OFFERS.name
        // Both expiry statuses count as cancelled: EXPIRED_NO_OFFERS and
        // EXPIRED_OFFER_NOT_ACCEPTED.
        val isCancelled = isExpiredNoOffers ||
                tender?.status == TenderStatusType.EXPIRED_OFFER_NOT_ACCEPTED.name

        // The refresh bar is added before the loading check, so when both flags are set the bar
        // appears above the full-screen loader.
        if (isRefreshing) {
            linearProgressBar {
                id("linear-loader")
            }
        }

        if (isLoading) {
            loader {
                id("loader")
            }
            // Returning here skips every other model, including the bottom spacing.
            return
        }

        tenderStatus {
            id("tender-status")
            tenderId(tenderTextCreator.getTenderIdText(tender?.id))
            statusCopy(tender?.statusCopywriting)
            statusHexColor(tender?.statusHexColor)
        }

        tenderDetail {
            id("tender-detail-description")
            tender(tender)
            // The expiry date is shown only while the tender status is SUBMITTED.
            showExpiryDate(isSubmitted)
            // COMPLETED and OFFER_AVAILABLE get the cart icon; any other status, or a null tender,
            // gets the order icon.
            iconRes(
                if (isCompleted || isOfferAvailable) R.drawable.ic_cart
                else R.drawable.ic_order
            )
            textCreator(tenderTextCreator)
            clickListener { callbacks?.onRequiredProductsInfoClick() }
        }

        // The cancellation check comes first, so a cancelled tender shows only its reason even
        // when it still has offers.
        if (isCancelled) {
            tenderCancelled {
                id("tender-cancelled")
                cancellationReason(tender?.cancellationReason)
            }
        } else if (tender?.offers.isNullOrEmpty()) {
            // This id is reused in the else branch, but only one branch runs per build, so the ids
            // never collide.
            heading3 {
                id("tender-detail-heading")
                titleRes(com.weltanor.tender_impl.R.string.tender_detail_offer_available_heading)
            }

            emptyState {
                id("empty-state")
                image(com.weltanor.tender_impl.R.drawable.illustration_empty_state_product_search)
                title(com.weltanor.tender_impl.R.string.tender_detail_offers_empty_title)
                body(com.weltanor.tender_impl.R.string.tender_detail_offers_empty_description)
            }
        } else {
            tenderDetailOfferSearchingTimeInfo {
                id("tender-detail-offer-searching-time-info")
            }

            heading3 {
                id("tender-detail-heading")
                titleRes(com.weltanor.tender_impl.R.string.tender_detail_offer_available_heading)
            }

            tenderDetailSubheading {
                id("tender-detail-subheading")
                offerCount(tender?.availableOfferCount)
                textCreator(tenderTextCreator)
            }

            verticalSpace8dp {
                id("vertical-space-8-dp")
            }

            // Offer cards are built as standalone group models and added with add, one per offer
            // in list order.
            tender?.offers?.forEachIndexed { index, offer ->
                add(getTenderOfferItem(index, offer))
            }
        }
        verticalSpace16dp {
            id("vertical-space-bottom")
        }
    }

    private fun getTenderOfferItem(
        index: Int,
        offer: TenderOffer
    ): EpoxyModel<*> {
        val isExpired = offer.status == TenderOfferStatusType.EXPIRED.name
        val isRejected = offer.status == TenderOfferStatusType.REJECTED.name
        val isExpiredOrRejected = isExpired || isRejected
        val isAccepted = offer.status == TenderOfferStatusType.ACCEPTED.name
        val gadaLogisticSupported = offer.isGadaLogisticSupported
        val isTokoWeltaNor = offer.storeCategory == StoreCategory.TOKO_GADA.name

        return GroupModel_().apply {
            // The index and the offer id together form the card id, so the second offer with id 42
            // becomes "tender-offer-item-1-42".
            id("tender-offer-item-$index-${offer.id}")
            layout(com.weltanor.tender_impl.R.layout.epoxy_group_list_item_tender_offer)

            // The dot shows unless haveSeen is true; orFalse treats a null haveSeen as unseen.
            redCircle { isVisible(!offer.haveSeen.orFalse()) }

            cardBadges {
                showGadaLogisticBadge(gadaLogisticSupported)
                isShowTokoWeltaNorBadge(isTokoWeltaNor)
            }

            tenderOfferInfo {
                offer(offer)
                // The labeled this points at the controller, because inside these builder lambdas
                // the implicit receivers are the group and its child models.
                textCreator(this@TenderDetailEpoxyController.tenderTextCreator)
            }

            primaryButton {
                title(this@TenderDetailEpoxyController.tenderTextCreator.getTenderOfferItemButtonLabel(offer.status))
                // The button is disabled for expired, rejected and accepted offers, so it stays
                // enabled only for other statuses.
                isDisabled(isExpiredOrRejected || isAccepted)
            }

            tenderOfferExpiry {
                offer(offer)
                textCreator(this@TenderDetailEpoxyController.tenderTextCreator)
            }

            // The outer call adds a child model, and the inner call sets that model's handler. The
            // status flags are captured when the models are built, not when the click happens.
            clickListener {
                clickListener { _ ->
                    if (isExpiredOrRejected) {
                        this@TenderDetailEpoxyController.callbacks?.onExpiredOfferClick(
                            this@TenderDetailEpoxyController.tenderTextCreator.getExpiredOfferErrorMessage()
                        )
                    } else {
                        this@TenderDetailEpoxyController.callbacks?.onOfferClick(offer.id)
                    }
                }
            }
        }
    }

    /**
     * Every call site uses a safe call, so clicks do nothing while callbacks is null.
     */
    interface Callbacks {

        fun onRequiredProductsInfoClick()

        fun onOfferClick(offerId: Int?)

        fun onExpiredOfferClick(errorMessage: String)
    }
}
