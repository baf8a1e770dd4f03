/*
 * Builds a store-detail Url navigation command from a quarantine banner's action URL when invoked.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.store.StoreQuarantineBanner

internal class UrlNavigation(private val banner: StoreQuarantineBanner) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // A null action URL yields an empty url string.
        return StoreDetailViewModel.StoreDetailNavigation.Url(url = banner.actionUrl ?: "")
    }
}
