package com.weltanor.share_content

import android.net.Uri

import com.weltanor.data.share_content.model.ShareContentResponse

// Builds the share data with the loaded image and navigates to the sharing action.
internal class ShareContentViewModelShareEmitClosure1x1x3x1(
    private val model: ShareContentViewModel,
    private val state: ShareContentViewState,
    private val response: ShareContentResponse,
    private val media: ShareMedia
) : (Uri?) -> Unit {
    /**
     * The state, response and media are captured when the closure is made, so the share data
     * reflects them as they were before the image finished loading, not any later state.
     */
    override fun invoke(imageUri: Uri?) {
        model.navigateToSharingAction(
            model.buildShareData(
                state,
                response,
                media,
                imageUri
            )
        )
    }
}
