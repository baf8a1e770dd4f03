/*
 * Holds one Component and, when invoked, returns a Youtube navigation command built from its video
 * id.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.store_api.model.Component

internal class OfficialStoreBrandsViewModelNavigateToYoutubePlayerClosure(private val component: Component) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        // A null data, video or videoId makes the chain null, and the !! then throws
        // NullPointerException.
        return OfficialStoreBrandsViewModel.OfficialStoreGroupBrandsNavigation.Youtube(component.data?.video?.videoId!!)
    }
}
