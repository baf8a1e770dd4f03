/*
 * Opens the video player for a component's video when its id can be reached.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.StoreBrandsViewState
import com.weltanor.store_api.model.Component
import kotlinx.coroutines.CoroutineScope

internal class OfficialStoreLandingPageViewModelNavigateToYouTubePlayerClosure(private val component: Component, private val viewModel: OfficialStoreLandingPageViewModel) :
    suspend (CoroutineScope, StoreBrandsViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: StoreBrandsViewState) {
        // If the data, the video or the id is null, no navigation happens and the call finishes
        // without effect.
        component.data?.video?.videoId?.let {
            viewModel.navigateTo {
                OfficialStoreLandingPageViewModel.OfficialStoreLandingPageNavigation.YouTubeVideoPlayer(
                    it
                )
            }
        }
    }
}
