/*
 * Builds the Epoxy rows for a voucher list from the current view state and rebuilds whenever state
 * or callbacks is assigned. A build starts with a top spacer, then shows a loader, an empty-state
 * message, or one row per voucher plus a bottom spacer.
 */
package com.weltanor.voucher.epoxy_models

import com.weltanor.common_ui.emptyState
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.core.data.entities.Voucher
import com.weltanor.weltanor.R
import com.weltanor.weltanor.itemVoucherList
import com.weltanor.voucher.text_creator.VoucherTextCreator
import com.weltanor.voucher.viewstates.VoucherListViewState
import javax.inject.Inject
import kotlin.properties.Delegates

class VouchersEpoxyController @Inject constructor(
    private val voucherTextCreator: VoucherTextCreator
) : GadaEpoxyController() {

    interface Callbacks {

        fun onClick(voucher: Voucher)

    }

    /**
     * Each assignment requests a rebuild, even when the same object is set again, so rows pick up
     * the new listener.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ ->
        requestModelBuild()
    }

    var state: VoucherListViewState by Delegates.observable(VoucherListViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val vouchers = state.vouchers

        verticalSpace8dp {
            id("vertical-spacing-top")
        }

        // Loading takes precedence over any vouchers already in the state; the list is not drawn
        // until loading is false.
        if (state.loading) {
            loader {
                id("loader")
            }
            return
        }

        if (vouchers.isNullOrEmpty()) {
            emptyState {
                id("empty-state")
                image(R.drawable.illustration_empty_state_no_voucher)
                title(R.string.voucher_epoxy_controller_list_empty_title)
                body(R.string.voucher_epoxy_controller_list_empty_description)
            }
            return
        }
        vouchers.forEach { voucher ->
            itemVoucherList {
                // Epoxy matches rows between builds by this id, so voucher codes are expected to
                // be unique within a list.
                id(voucher.voucherCode)
                textCreator(voucherTextCreator)
                voucher(voucher)
                clickListener { _ ->
                    callbacks?.onClick(voucher)
                }
                // Both listeners report the same onClick, so the row and its detail action behave
                // alike.
                detailClickListener { _ ->
                    callbacks?.onClick(voucher)
                }
            }

        }
        verticalSpace8dp {
            id("vertical-spacing-bottom")
        }
    }

}
