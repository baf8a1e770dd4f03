/*
 * Turns a view state into a copy with isLoading false, leaving imageKey and permissionRequestCode
 * untouched.
 */
package com.weltanor.image_picker

internal object ImagePickerOptionsViewModelProcessImageFromGalleryClosure2x1x2 :
  (ImagePickerOptionsViewModel.ViewState) -> ImagePickerOptionsViewModel.ViewState {
  override fun invoke(state: ImagePickerOptionsViewModel.ViewState): ImagePickerOptionsViewModel.ViewState =
    state.copy(isLoading = false)
}
