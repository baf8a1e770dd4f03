/*
 * Drives an image picking dialog. Depending on the pick option, it shows loading, processes a
 * gallery or camera image off the main thread, and publishes the result as a one-shot Image event
 * tagged with the state's imageKey. The camera path reads that key from the current state only
 * after processing finishes, then dismisses. On failure it reports the photo error string instead.
 * Loading is set true before each background job and cleared on the main thread once the job ends.
 */
package com.weltanor.image_picker

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ApplicationScope
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.ui.Event
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.postEvent
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The initial state carries the given imageKey, no loading and a permission request code of 0.
 */
class ImagePickerOptionsViewModel(imageKey: String, pickOption: String) :
  StateViewModel<ImagePickerOptionsViewModel.ViewState>(ViewState(imageKey, false, 0)) {

  internal val _image = MutableLiveData<Event<Image>>()
  val image: LiveData<Event<Image>> = _image
  /**
   * Enum valueOf throws IllegalArgumentException when pickOption names no ImagePickOption
   * constant.
   */
  private val imagePickOption = ImagePickOption.valueOf(pickOption)

  init {
    // Loading starts true only for the gallery or camera option.
    launchSetState { copy(isLoading = isGalleryOption() || isCameraOption()) }
  }

  internal fun processImageFromGallery(context: Context, uri: Uri) {
    launchSetState { copy(isLoading = true) }
    // Processing runs in the application scope, not the ViewModel's own scope.
    ApplicationScope.applicationScope.launch(
      Dispatchers.IO,
      block = ImagePickerOptionsViewModelProcessImageFromGalleryClosure2(context, uri, this),
    )
  }

  internal fun processImageFromCamera(file: File) {
    launchSetState { copy(isLoading = true) }
    ApplicationScope.applicationScope.launch(Dispatchers.IO) {
      val photoFile: File? = ImagePickerUtils.processImageFromCamera(file)

      withContext(Dispatchers.Main) {
        if (photoFile.isNotNull()) {
          val imageKey = currentState().imageKey
          _image.postEvent(Image(photoFile!!, imageKey))
          dismiss()
        } else {
          errorRes { R.string.label_photo_error }
        }
        // This runs after both branches, so loading clears whether the photo was posted or the
        // error reported.
        this.launchSetState { copy(isLoading = false) }
      }
    }
  }

  internal fun isCameraOption(): Boolean = (imagePickOption == ImagePickOption.CAMERA)

  internal fun isGalleryOption(): Boolean = (imagePickOption == ImagePickOption.GALLERY)

  fun dismiss() {
    navigateTo { Navigation.Dismiss }
  }

  fun requestPermission(requestCode: Int) {
    viewModelScope.launch {
      setState(ImagePickerOptionsViewModelRequestPermissionClosure1x1(requestCode))
      navigateTo(ImagePickerOptionsViewModelRequestPermissionClosure1x2(requestCode))
    }
  }

  data class ViewState(
      val imageKey: String,
      val isLoading: Boolean,
      val permissionRequestCode: Int,
  )

  sealed class Navigation : NavigationCommand() {
    object Dismiss : Navigation()
    data class RequestPermission(val requestCode: Int) : Navigation()
  }
}
