/*
 * Builds the Epoxy model list for a tender offer detail screen from a view state. Assigning either
 * `state` or `callbacks` requests a model rebuild, and `buildModels` reads the current state each
 * time. While loading, only a loader model is emitted. Otherwise it emits the offer card, a
 * heading, a subheading, the offer's items, an optional unfulfilled-items section and bottom
 * spacing, passing the injected text creator to the models that format offer text.
 */
package com.weltanor.tender_impl.ui.epoxy

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.heading3
import com.weltanor.common_ui.heading4
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.StoreCategory
import com.weltanor.tender_impl.R
import com.weltanor.tender_impl.tenderOfferDetail
import com.weltanor.tender_impl.tenderOfferDetailSubheading
import com.weltanor.tender_impl.tenderOfferProductItem
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator
import com.weltanor.tender_impl.ui.viewstates.TenderOfferDetailViewState
import javax.inject.Inject
import kotlin.properties.Delegates

class TenderOfferDetailEpoxyController @Inject constructor(
    private val tenderTextCreator: TenderTextCreator,
) : GadaEpoxyController() {

    interface Callbacks

    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * The observable delegate fires on every assignment, even of an equal value, so changing
     * fields inside the current state object without reassigning it does not trigger a rebuild.
     */
    var state: TenderOfferDetailViewState by Delegates.observable(TenderOfferDetailViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val isLoading = state.isLoading
        val offer = state.offer
        val unfulfilledItemsSize = offer?.unfulfilledItems?.size
        val supportsLogistic = offer?.isGadaLogisticSupported.orFalse()
        // Compares the offer's category string with the enum constant's name, so a null offer
        // gives false.
        val isTokoWeltaNor = offer?.storeCategory == StoreCategory.TOKO_GADA.name

        if (isLoading) {
            loader {
                id("loader")
            }
        } else {
            // Only `isLoading` picks the branch, so this card is emitted even when `offer` is
            // null.
            tenderOfferDetail {
                id("offer-detail")
                offer(offer)
                // The badge row shows when either badge applies; for example, a `TOKO_GADA` store
                // without logistic support shows the row with only that badge.
                isCardBadgesVisible(isTokoWeltaNor || supportsLogistic)
                showTokoWeltaNorBadge(isTokoWeltaNor)
                showGadaLogisticBadge(supportsLogistic)
                textCreator(tenderTextCreator)
            }

            heading3 {
                id("offer-detail-heading")
                titleRes(R.string.tender_offer_detail_heading)
            }

            tenderOfferDetailSubheading {
                id("subheading")
                offer(offer)
                textCreator(tenderTextCreator)
            }

            verticalSpace8dp {
                id("vertical-space-01")
            }

            offer?.items?.forEachIndexed { index, product ->
                tenderOfferProductItem {
                    // Combining the position with `productUnitUuid` keeps ids distinct when the
                    // same product unit appears twice in the list.
                    id("$index-${product.productUnitUuid}")
                    product(product)
                    showPrice(true)
                    textCreator(tenderTextCreator)
                }
            }

            // The heading, spacer and items of this section are emitted only when the unfulfilled
            // list has at least one entry.
            if (unfulfilledItemsSize.orZero() > 0) {
                heading4 {
                    id("unfulfilled-items-heading")
                    titleRes(R.string.tender_offer_detail_unfulfilled_items_heading)
                }
                verticalSpace8dp {
                    id("vertical-space-02")
                }
                offer?.unfulfilledItems?.forEachIndexed { index, product ->
                    tenderOfferProductItem {
                        id("$index-${product.productUnitUuid}")
                        product(product)
                        textCreator(tenderTextCreator)
                    }
                }
            }

            verticalSpace16dp {
                id("vertical-space-bottom")
            }
        }
    }
}
