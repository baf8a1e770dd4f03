/*
 * Invoking this stateless object always yields the voucher list navigation command.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal data object HomeViewModelOnVoucherClickClosure2: () -> NavigationCommand {
    override fun invoke() = HomeViewModel.HomeNavigation.VoucherList
}
