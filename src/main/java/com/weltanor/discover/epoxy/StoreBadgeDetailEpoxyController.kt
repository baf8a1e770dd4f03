/*
 * Builds the rows of a store badge detail bottom sheet from one view state. Rows come in a fixed
 * order: a header with the store name, then official store, cash on delivery and logistics
 * sections. Each section is added only when its flag in the state is true. Assigning a new state
 * or new callbacks requests a rebuild. The header and the cash on delivery button read the
 * callbacks only when clicked, so clicks do nothing while the callbacks are null.
 */
package com.weltanor.discover.epoxy

import com.example.braze.R
import com.weltanor.common_ui.Body2BindingModel_
import com.weltanor.common_ui.BottomSheetHeaderBindingModel_
import com.weltanor.common_ui.ButtonRightArrowBindingModel_
import com.weltanor.common_ui.Heading4BindingModel_
import com.weltanor.common_ui.InfoCardImageTextBindingModel_
import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.core.data.extensions.orZero
import com.weltanor.discover.viewstates.StoreBadgeDetailViewState
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class StoreBadgeDetailEpoxyController @Inject constructor(
        val productDetailTextCreator: ProductDetailTextCreator
): GadaEpoxyController() {

    /**
     * Because listeners look up callbacks at click time, the rebuild here only refreshes models
     * and does not wire new handlers.
     */
    var callbacks by observable<Callbacks?>(null) { _, _, _ -> requestModelBuild() }

    /**
     * The observer fires only when this property is assigned, so the screen updates only after a
     * new state is set here.
     */
    var state by observable(StoreBadgeDetailViewState()) { _, _, _ -> requestModelBuild() }

    override fun buildModels() {
        val gadaLogisticSupported = state.isGadaLogisticSupported
        val officialStore = state.isOfficialStore
        val glogMinOrderValue = state.glogMinimumOrderValue.orZero()
        val gadaLogisticPromoAvailale = state.isGadaLogisticPromoAvailable
        val codSupported = state.isCodSupported

        // Unlike the minimum order value above, this fee is passed to the text creator without any
        // orZero defaulting.
        val estimatedGadaLogisticDeliveryFee = state.estimatedGadaLogisticDeliveryFee

        // Header
        BottomSheetHeaderBindingModel_()
                .id("badge-detail-dialog-header")
                .title(state.storeName)
                .titleColor(R.color.gada_primary)
                .clickListener { _ -> callbacks?.onCloseClick() }
                .addTo(this)

        // Epoxy diffs models by id, so every id added in one build must be distinct; each section
        // prefixes its ids with its own name.
        VerticalSpace16dpBindingModel_()
                .id("space-header")
                .addTo(this)

        ListItemDividerBindingModel_()
                .id("header-divider")
                .addTo(this)

        // The official store section ends with a divider that separates it from whichever section
        // follows.
        if (officialStore){
            Heading4BindingModel_()
                    .id("official-partner-title")
                    .titleRes(R.string.common_label_official_store_count)
                    .addTo(this)

            VerticalSpace16dpBindingModel_()
                    .id("space-header-partner-resmi")
                    .addTo(this)

            Body2BindingModel_()
                .id("official-partner-description")
                .textRes(R.string.common_label_official_store_desc)
                .addTo(this)


            VerticalSpace16dpBindingModel_()
                .id("space-body-partner-resmi")
                .addTo(this)

            ListItemDividerBindingModel_()
                .id("store-logistic-divider")
                .addTo(this)
        }

        // These strings come from a different R class than the other sections, so their resources
        // must exist in that module.
        if(codSupported){
            Heading4BindingModel_()
                .id("cod-supported-title")
                .titleRes(com.weltanor.weltanor.R.string.common_label_cod_supported)
                .addTo(this)

            VerticalSpace16dpBindingModel_()
                .id("space-header-cod-supported")
                .addTo(this)

            Body2BindingModel_()
                .id("cod-supported-description")
                .textRes(com.weltanor.weltanor.R.string.common_label_cod_supported_description)
                .addTo(this)


            // The listener ignores all four arguments and only forwards the click to
            // onCodInfoClick.
            ButtonRightArrowBindingModel_()
                .id("button-action-cod-supported-info")
                .text(com.weltanor.weltanor.R.string.common_label_learn_more)
                .clickListener { _, _, _, _ -> callbacks?.onCodInfoClick()}
                .addTo(this)

            VerticalSpace8dpBindingModel_()
                .id("space-bottom-cod-supported")
                .addTo(this)

            ListItemDividerBindingModel_()
                .id("cod-supported-divider")
                .addTo(this)
        }

        // The logistics section is last and ends with spacing instead of a divider.
        if (gadaLogisticSupported) {

            Heading4BindingModel_()
                    .id("gada-logistic-title")
                    .titleRes(R.string.common_label_gada_logistics)
                    .addTo(this)

            VerticalSpace16dpBindingModel_()
                    .id("space-header-gada-logistic")
                    .addTo(this)

            // The minimum order value is formatted into the description, so a value of zero still
            // produces a description.
            Body2BindingModel_()
                    .id("gada-logistic-description")
                    .text(productDetailTextCreator.getGadaLogisticDescription(glogMinOrderValue))
                    .addTo(this)

            // The promo card is nested inside the logistics section, so the promo flag has no
            // effect when logistics is unsupported.
            if (gadaLogisticPromoAvailale) {
                VerticalSpace16dpBindingModel_()
                        .id("space-body-gada-logistic-top")
                        .addTo(this)

                InfoCardImageTextBindingModel_()
                        .id("logistic-info-card")
                        .text(productDetailTextCreator.getGadaLogisticMinDeliveryFee(estimatedGadaLogisticDeliveryFee))
                        .image(R.drawable.ic_truck)
                        .cardBackgroundColor(R.color.lighter_teal)
                        .addTo(this)
            }

            // The bottom spacing is added whether or not the promo card was shown.
            VerticalSpace16dpBindingModel_()
                    .id("space-body-gada-logistic-bottom")
                    .addTo(this)
        }
    }

    /**
     * Implemented by the host screen to receive close and cash on delivery info clicks from the
     * sheet.
     */
    interface Callbacks {
        fun onCloseClick()
        fun onCodInfoClick()
    }
}
