/*
 * Supplies the photo error string resource id each time it is invoked.
 */
package com.weltanor.image_picker

internal object ImagePickerOptionsViewModelProcessImageFromGalleryClosure2x1x1 : () -> Int {
  override fun invoke(): Int = R.string.label_photo_error
}
