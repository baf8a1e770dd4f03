/*
 * Builds the Epoxy model list for a store summary view, showing either a loader or the full
 * content depending on state.isLoading. The full content runs top to bottom: a header with badges
 * and name, store data rows, the delivery options, then a visit-store button. Assigning either
 * callbacks or state asks Epoxy for a rebuild, so callers push a new view state and the models
 * follow. Header and button clicks go back through Callbacks, and nothing happens while callbacks
 * is null.
 */
package com.weltanor.discover.epoxy

import com.weltanor.common_ui.heading4Margin20
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.primaryButton
import com.weltanor.common_ui.verticalSpace12dp
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace24dp
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.common_ui.text_creator.StoreInfoTextCreator
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.discover.viewstates.StoreSummaryVariantViewState
import com.weltanor.weltanor.R
import com.weltanor.weltanor.deliveryOptionItem
import com.weltanor.weltanor.storeSummaryHeader
import com.weltanor.weltanor.storeSummaryItem

import javax.inject.Inject

import kotlin.properties.Delegates.observable

/**
 * Both text creators are injected and used only inside showContent to format values and labels for
 * the rows and the button.
 */
class StoreSummaryVariantEpoxyController @Inject constructor(
    val productDetailTextCreator: ProductDetailTextCreator,
    val storeInfoTextCreator: StoreInfoTextCreator
) : GadaEpoxyController() {

    interface Callbacks {
        fun onStoreClick(storeId: String)
        fun onCloseClick()
    }

    /**
     * Delegates.observable runs the handler after every assignment, even when the new value equals
     * the old one. Setting callbacks therefore always requests a rebuild.
     */
    var callbacks: Callbacks? by observable(null) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * A rebuild happens when the state property is reassigned, so callers supply a whole new
     * StoreSummaryVariantViewState.
     */
    var state: StoreSummaryVariantViewState by observable(StoreSummaryVariantViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        // When storeInfo is null, orFalse turns each flag to false, so no badge or subtitle is
        // shown.
        val showGada = state.storeInfo?.isOfficialStore().orFalse()
        val showTokoGada = state.storeInfo?.isTokoGadaStore().orFalse()
        val showTopSeller = state.storeInfo?.isTopSellerStore().orFalse()

        // isLoading wins over everything else, and while loading no header, rows or button are
        // built.
        when {
            state.isLoading -> loadingContent()
            else -> showContent(
                showGada, showTokoGada, showTopSeller
            )
        }
    }

    private fun showContent(
        showGada: Boolean,
        showTokoGada: Boolean,
        showTopSeller: Boolean
    ) {

        // The subtitle follows a fixed priority. A store flagged both official and top seller gets
        // the official description, while all three badges below are still set on their own.
        val subtitle = when {
            showGada -> R.string.official_store_description
            showTokoGada -> R.string.toko_gada_description
            showTopSeller -> R.string.top_seller_description
            else -> null
        }

        // Official stores don't show their unique id
        val uniqueId = state.storeInfo.takeIf { !it.isNull() }
            ?.takeIf { !it.isOfficialStore() }?.uniqueId
        // When storeInfo is null, the title, distance and uniqueId all receive null.
        storeSummaryHeader {
            id("badge-detail-dialog-header")
            showOfficialStoreBadge(showGada)
            isShowTokoWeltaNorBadge(showTokoGada)
            isShowTopSellerBadge(showTopSeller)
            textCreator(productDetailTextCreator)
            distanceInKilometer(state.storeInfo?.distanceInKilometer)
            title(state.storeInfo?.storeName)
            titleColor(R.color.gada_primary)
            uniqueId(uniqueId)
            subTitleRes(subtitle)
            clickListener { _ -> callbacks?.onCloseClick() }
            // state.storeId is read when the click happens, not when the model is built, so it
            // reflects the latest state.
            storeClickListener { _ ->
                callbacks?.onStoreClick(state.storeId)
            }
        }

        verticalSpace12dp {
            id("space-header")
        }
        listItemDivider {
            id("header-divider")
        }

        heading4Margin20 {
            id("store-data")
            titleRes(R.string.common_title_store_data)
        }

        verticalSpace8dp {
            id("space-header-store-summary")
        }

        // Only this row and its spacer depend on a value being present. The rows after it are
        // always built, even when their values are null.
        if (state.storeInfo?.confirmationRate != null) {
            storeSummaryItem {
                id("total-transaction-item")
                text(R.string.common_label_confirmation_rate)
                textColorRes(R.color.primary_neutral)
                value(storeInfoTextCreator.getConfirmationRate(state.storeInfo?.confirmationRate).toString())
            }

            verticalSpace8dp {
                id("space-total-transactions")
            }
        }

        storeSummaryItem {
            id("order-confirmed-item")
            text(R.string.common_label_order_confirmation_time)
            textColorRes(R.color.primary_neutral)
            value(state.storeInfo?.averageConfirmationTimeCopywriting)
        }

        verticalSpace8dp {
            id("space-orders-confirmed")
        }

        storeSummaryItem {
            // Epoxy model ids must be unique within one build, so new rows need ids distinct from
            // these.
            id("min-order-item")
            text(R.string.common_label_chat_rate_reply)
            textColorRes(R.color.primary_neutral)
            value(state.storeInfo?.chatPerformanceCopyWriting)
        }

        verticalSpace8dp {
            id("space-min-order")
        }

        listItemDivider {
            id("store-logistic-divider")
        }

        val availableDelivery = state.storeInfo?.availableDeliveryOptions

        // The heading appears only when the list has at least one entry. The divider above is
        // built regardless.
        if (!availableDelivery.isNullOrEmpty()) {
            heading4Margin20 {
                id("shipping-method-title")
                titleRes(R.string.common_label_delivery_method)
            }
        }

        state.storeInfo?.let { storeInfo ->
            storeInfo.availableDeliveryOptions?.forEachIndexed { index, deliveryOption ->
                deliveryOptionItem {
                    // Ids come from list position, so a reordered list reuses ids by index.
                    id("delivery-method-$index")
                    deliveryMethod(storeInfoTextCreator.getDeliveryOptionText(deliveryOption))
                    // A missing minimumOrderValue is formatted as zero.
                    minimumOrder(
                        storeInfoTextCreator.getMinimumOrderValueMessage(
                            deliveryOption.minimumOrderValue.orZero()
                        )
                    )
                }

            }
        }

        verticalSpace16dp {
            id("space-gada-store-detail-button_top")
        }

        primaryButton {
            id("store_detail_button")
            title(productDetailTextCreator.getVisitStoreLabel())
            // Calls the same onStoreClick as the header's store click, with the same storeId.
            clickListener { _, _, _, _ -> callbacks?.onStoreClick(state.storeId) }
        }

        verticalSpace16dp {
            id("space-gada-store-detail-button_bottom")
        }
    }

    /**
     * Shows only the loader between two 24dp spacers.
     */
    private fun loadingContent() {
        verticalSpace24dp {
            id("space-header-loading-store-info-top")
        }
        loader {
            id("loading-store-info")
        }
        verticalSpace24dp {
            id("space-header-loading-store-info-bottom")
        }
    }
}
