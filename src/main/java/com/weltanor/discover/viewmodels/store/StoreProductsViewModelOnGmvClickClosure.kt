package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand

/**
 * Navigates to GMV dialog with the lowest GMV tier.
 */
internal class StoreProductsViewModelOnGmvClickClosure(
    private val lowestGmvTier: Double?,
    private val hasGroupMember: Boolean,
) : () -> NavigationCommand? {
    /**
     * The GMV tier may be null and is passed on as is; no default is applied here.
     */
    override fun invoke(): NavigationCommand? = StoreProductsViewModel.StoreProductsNavigation.GmvDialog(lowestGmvTier, hasGroupMember)
}
