/*
 * Names the kinds of photo a camera screen can be opened for.
 */
package com.weltanor.imagepicker

enum class CaptureType {
    PHOTO, PHOTO_KTP, PHOTO_NPWP, PHOTO_SELFIE, PHOTO_TOKO
}
