/*
 * A state reducer that copies the given ViewState, replacing only permissionRequestCode with the
 * captured requestCode.
 */
package com.weltanor.image_picker

internal class ImagePickerOptionsViewModelRequestPermissionClosure1x1(
    private val requestCode: Int
) : (ImagePickerOptionsViewModel.ViewState) -> ImagePickerOptionsViewModel.ViewState {

    override fun invoke(state: ImagePickerOptionsViewModel.ViewState): ImagePickerOptionsViewModel.ViewState =
        state.copy(permissionRequestCode = requestCode)
}
