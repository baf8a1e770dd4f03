/*
 * Invoking this stateless object always yields the promo list navigation command.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal data object HomeViewModelNavigateToPromoListClosure: () -> NavigationCommand {
    override fun invoke() = HomeViewModel.HomeNavigation.PromoList
}
