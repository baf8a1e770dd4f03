/*
 * Supplies a RequestPermission navigation command carrying the captured requestCode, built only
 * when a caller invokes it.
 */
package com.weltanor.image_picker

import com.weltanor.core.ui.NavigationCommand

internal class ImagePickerOptionsViewModelRequestPermissionClosure1x2(
    private val requestCode: Int
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand =
        ImagePickerOptionsViewModel.Navigation.RequestPermission(requestCode)
}
