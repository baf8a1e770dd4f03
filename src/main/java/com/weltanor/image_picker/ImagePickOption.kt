/*
 * Lists where an image may come from: camera, gallery, or either.
 */
package com.weltanor.image_picker

enum class ImagePickOption {
    CAMERA,
    GALLERY,
    CAMERA_AND_GALLERY
}
