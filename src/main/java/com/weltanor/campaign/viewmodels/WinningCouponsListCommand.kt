/*
 * Singleton factory that, when invoked, yields the navigation target for the full winning-coupons
 * list.
 */
package com.weltanor.campaign.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object WinningCouponsListCommand : () -> NavigationCommand {
    override fun invoke() = CampaignDetailViewModel.CampaignDetailNavigation.WinningCouponsList
}
