/*
 * Builds a share request for one picked share option and runs it to the end. The class is itself a
 * suspend function taking a coroutine scope and the current view state. When invoked, it tags the
 * state's link with the media name and records the click through the model's analytics. It then
 * collects the model's share-info flow: loading and error results update state through the model,
 * and a success result reaches the sharing action either directly or after an image load.
 */
package com.weltanor.share_content

import com.weltanor.core.domain.Result
import com.weltanor.interactors.share_content.GetShareContentInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Tracks the picked share option, then loads the share content and hands it over to the sharing action.
 */
internal class ShareContentViewModelShareClosure(
    private val media: ShareMedia,
    private val model: ShareContentViewModel,
    private val columnPosition: Int,
    private val rowPosition: Int,
    private val actionText: String,
    private val sectionName: String
) : suspend (CoroutineScope, ShareContentViewState) -> Unit {

    @Suppress("detekt.complexity.NestedBlockDepth")
    override suspend fun invoke(scope: CoroutineScope, state: ShareContentViewState) {
        // Joins with "&", so url is expected to already carry a query; for url "…?id=7" and media
        // EMAIL this gives "…?id=7&media=email".
        val link = state.url + "&media=${media.name.lowercase()}"

        // Positions are stored zero-based and reported one-based, so column 0 is tracked as 1;
        // tracking runs before any loading, so a failed load is still recorded.
        model.shareContentAnalytics.trackShareOptionsClicked(
            name = media.name,
            actionText = actionText,
            actionLink = link,
            screenName = state.screenName,
            sectionName = sectionName,
            columnPosition = columnPosition + 1,
            rowPosition = rowPosition + 1,
            data = state.data
        )
        val param = GetShareContentInfo.Param(
            productId = state.productId,
            storeGroupId = state.storeGroupId,
            selectedStoreId = state.selectedStoreId,
            pageType = state.pageType,
            deepLink = link
        )
        model.getShareContentInfo(param).collect { result ->
            when (result) {
                is Result.Loading -> model.launchSetState(scope, ShareContentViewModelShareEmitClosure1x1x2)
                is Result.Success -> {
                    // A success whose data is null does nothing, so state and navigation stay as
                    // the loading step left them.
                    result.data?.run {
                        val photoUrl = photoUrl
                        // The image is fetched only when a photo URL exists and the media needs
                        // one; otherwise share data is built at once.
                        if (photoUrl != null && model.isImageRequired(media)) {
                            model.loadImage(
                                photoUrl,
                                ShareContentViewModelShareEmitClosure1x1x3x1(model, state, this, media)
                            )
                        } else {
                            model.navigateToSharingAction(model.buildShareData(state, this, media))
                        }
                    }
                }
                is Result.Error -> scope.launch {
                    model.setState(ShareContentViewModelShareEmitClosure1x1x4x1)
                    model.navigateTo { ShareContentViewModel.Navigation.Error(result.message) }
                }
            }
        }
    }
}
