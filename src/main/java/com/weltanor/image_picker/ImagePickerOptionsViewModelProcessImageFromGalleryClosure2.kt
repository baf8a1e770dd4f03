/*
 * Turns a gallery Uri into a photo file inside a suspend block. It then switches to the main
 * thread to publish either the image or an error, and afterwards launches a state update.
 */
package com.weltanor.image_picker

import android.content.Context
import android.net.Uri
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.ui.extensions.postEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImagePickerOptionsViewModelProcessImageFromGalleryClosure2(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: ImagePickerOptionsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The gallery processing runs in the caller's coroutine context; only the result handling
        // below is moved to the main thread.
        ImagePickerUtils.processImageFromGallery(context, uri).let { photoFile ->
            // Results are published on the main thread
            withContext(Dispatchers.Main) {
                if (photoFile.isNotNull()) {
                    // The imageKey is read from current state at publish time, not when processing
                    // started.
                    viewModel._image.postEvent(Image(photoFile!!, viewModel.currentState().imageKey))
                    viewModel.dismiss()
                } else {
                    // A null file takes this branch and does not dismiss.
                    viewModel.errorRes(ImagePickerOptionsViewModelProcessImageFromGalleryClosure2x1x1)
                }
                // Runs after both branches, so the state update happens on success and failure
                // alike.
                with(viewModel) {
                    launchSetState(ImagePickerOptionsViewModelProcessImageFromGalleryClosure2x1x2)
                }
            }
        }
    }
}
