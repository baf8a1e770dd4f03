/*
 * Base for voucher list screens: subclasses implement loading into VoucherListViewState through
 * getVouchers, while the base turns a chosen voucher code into a VoucherDetail navigation command.
 */
package com.weltanor.voucher.viewmodels

import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.voucher.viewstates.VoucherListViewState

abstract class VoucherListBaseViewModel(initialState: VoucherListViewState) : StateViewModel<VoucherListViewState>(initialState) {

    abstract fun getVouchers()

    fun navigateToVoucherDetail(voucherCode: String) {
        navigateTo { VoucherNavigation.VoucherDetail(voucherCode) }
    }

    sealed class VoucherNavigation : NavigationCommand() {
        data class VoucherDetail(val voucherCode: String) : VoucherNavigation()
    }
}
