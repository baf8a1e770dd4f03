/*
 * Builds the Epoxy model list for a store summary bottom sheet from a StoreSummaryViewState. It
 * produces a header with close and store actions, rows of store figures, and the available
 * shipping methods. Assigning a new state or callbacks triggers requestModelBuild, so buildModels
 * runs again and reads the current values. The header listeners look up callbacks only when a
 * click happens.
 */
package com.weltanor.discover.epoxy

import com.example.braze.R
import com.weltanor.common_ui.bottomSheetHeader
import com.weltanor.common_ui.bulletedText
import com.weltanor.common_ui.heading4
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.discover.viewstates.StoreSummaryViewState
import com.weltanor.weltanor.storeSummaryItem
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class StoreSummaryEpoxyController @Inject constructor(
    val productDetailTextCreator: ProductDetailTextCreator
) : GadaEpoxyController() {

    /**
     * Delegates.observable runs its handler on every assignment, even when the new value equals
     * the old, so each set queues a model rebuild.
     */
    var callbacks: Callbacks? by observable(null) { _, _, _ ->
        requestModelBuild()
    }

    var state: StoreSummaryViewState by observable(StoreSummaryViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        // Null fields fall back to defaults: a missing logistic flag hides the logistic bullet,
        // and a missing minimum order value is formatted as a price of zero.
        val isGadaLogisticSupported = state.isGadaLogisticSupported.orFalse()
        val minOrderValue = productDetailTextCreator.getPrice(state.minOrderValue.orZero())
        val estimatedGadaDelivery = state.estimatedGadaDelivery.orZero()
        val totalTransaction = state.totalTransaction
        val confirmationTime = state.confirmationTime

        bottomSheetHeader {
            // Every model id in this build is distinct and fixed, so Epoxy can match models
            // between builds and update only the rows whose values changed.
            id("badge-detail-dialog-header")
            title(state.storeName)
            titleColor(R.color.gada_primary)
            // The safe call means clicks are ignored while no callbacks are attached.
            clickListener { _ ->
                callbacks?.onCloseClick()
            }
            storeClickListener { _ ->
                callbacks?.onStoreClick()
            }
        }

        verticalSpace16dp {
            id("space-header")
        }
        listItemDivider {
            id("header-divider")
        }

        heading4 {
            id("store-data")
            titleRes(R.string.common_title_store_data)
        }

        verticalSpace16dp {
            id("space-header-store-summary")
        }

        storeSummaryItem {
            id("total-transaction-item")
            text(R.string.common_label_total_transactions)
            value(totalTransaction)
        }

        verticalSpace16dp {
            id("space-total-transactions")
        }

        storeSummaryItem {
            id("order-confirmed-item")
            text(R.string.common_label_orders_confirmed)
            value(confirmationTime)
        }

        verticalSpace16dp {
            id("space-orders-confirmed")
        }

        storeSummaryItem {
            id("min-order-item")
            text(R.string.common_label_min_shop_order)
            value(minOrderValue.toString())
        }

        verticalSpace16dp {
            id("space-min-order")
        }

        listItemDivider {
            id("store-logistic-divider")
        }

        heading4 {
            id("shipping-method-title")
            titleRes(R.string.common_label_available_shipping_method)
        }

        verticalSpace16dp {
            id("space-header-gada-logistic")
        }

        // The logistic bullet and its spacer are added or dropped together, so the self-pickup
        // bullet keeps the same spacing above it in both cases.
        if (isGadaLogisticSupported) {
            bulletedText {
                id("delivery-method-gada-logistic")
                // When the state has no estimate, orZero makes the delivery text get zero.
                text(productDetailTextCreator.getGadaLogisticDeliveryMethod(estimatedGadaDelivery))
            }
            verticalSpace16dp {
                id("space-gada-logistic")
            }
        }

        // The self-pickup and seller-delivery bullets are always shown, whatever the state holds.
        bulletedText {
            id("delivery-method-self-pickup")
            textRes(R.string.disco_store_info_delivery_method_self_pickup_text)
        }

        verticalSpace16dp {
            id("space-self-pickup")
        }

        bulletedText {
            id("delivery-method-sent-by-seller")
            textRes(R.string.disco_store_info_delivery_method_sent_by_seller_text)
        }

        verticalSpace16dp {
            id("space-sent-by-seller")
        }
    }

    /**
     * Implemented by the host of the sheet to handle the header close and store taps.
     */
    interface Callbacks {
        fun onCloseClick()
        fun onStoreClick()
    }
}
