/*
 * Holds the photo instructions screen's state. It is built once from a SavedStateHandle that
 * supplies the instructions model and the upload type under two fixed keys.
 */
package com.weltanor.registration_impl.ui.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.registration_impl.ui.models.PhotoInstructionsModel
import com.weltanor.registration_impl.ui.viewmodels.UploadType

data class PhotoInstructionsViewState(
    val instructionsModel: PhotoInstructionsModel?,
    val photoKey: UploadType?
) {
  companion object {
    private const val INSTRUCTIONS_MODEL_KEY = "instructionsModel"
    private const val PHOTO_KEY_KEY = "photoKey"

    /**
     * Each field is null when its key is absent from the handle.
     */
    fun create(savedStateHandle: SavedStateHandle): PhotoInstructionsViewState {
      return PhotoInstructionsViewState(
          instructionsModel = savedStateHandle[INSTRUCTIONS_MODEL_KEY],
          photoKey = savedStateHandle[PHOTO_KEY_KEY]
      )
    }
  }
}
