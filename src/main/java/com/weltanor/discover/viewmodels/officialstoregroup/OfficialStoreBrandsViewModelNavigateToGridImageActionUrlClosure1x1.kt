/*
 * Holds one url and, when invoked, returns an ActionURL navigation command carrying that url
 * unchanged.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import com.weltanor.core.ui.NavigationCommand

internal class OfficialStoreBrandsViewModelNavigateToGridImageActionUrlClosure1x1(private val url: String) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand =
        OfficialStoreBrandsViewModel.OfficialStoreGroupBrandsNavigation.ActionURL(url)
}
