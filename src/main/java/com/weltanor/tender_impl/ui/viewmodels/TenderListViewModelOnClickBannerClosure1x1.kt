/*
 * Builds the web navigation command for the banner action URL taken from the captured state.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.tender_impl.ui.viewstates.TenderListViewState

internal class TenderListViewModelOnClickBannerClosure1x1(
    private val state: TenderListViewState
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        // With no banner or no action URL, navigation still happens, using an empty string.
        val url = state.banner?.actionUrl ?: ""
        return TenderListViewModel.TenderListNavigation.WebUrl(url)
    }
}
