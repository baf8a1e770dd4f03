/*
 * Declares the hook through which Hilt's component injects dependencies into an
 * ImagePickerOptionDialog.
 */
package com.weltanor.image_picker;

public interface ImagePickerOptionDialog_GeneratedInjector {
  void injectImagePickerOptionDialog(ImagePickerOptionDialog imagePickerOptionDialog);
}
