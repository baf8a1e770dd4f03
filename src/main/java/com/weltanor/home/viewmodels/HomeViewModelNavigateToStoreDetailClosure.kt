/*
 * Holds a store UUID and, on invoke, wraps it in a store detail navigation command.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal data class HomeViewModelNavigateToStoreDetailClosure(val storeUuid: String): () -> NavigationCommand {
    override fun invoke() = HomeViewModel.HomeNavigation.StoreDetail(storeUuid)
}
