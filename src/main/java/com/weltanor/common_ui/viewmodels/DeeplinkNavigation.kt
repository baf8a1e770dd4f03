/*
 * Builds a store-detail Deeplink navigation command from a quarantine banner's action URL when
 * invoked.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.store.StoreQuarantineBanner

internal class DeeplinkNavigation(private val banner: StoreQuarantineBanner) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // A null action URL yields an empty deeplink string.
        return StoreDetailViewModel.StoreDetailNavigation.Deeplink(deeplink = banner.actionUrl ?: "")
    }
}
