/*
 * Supplies the navigation command for the preferred-products bottom sheet, created with false as
 * its argument.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object HomeViewModelChoosePreferredProductsClosure1x2 : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return HomeViewModel.HomeNavigation.PreferredProductsBottomSheet(false)
    }
}
