/*
 * Selects which source Builder.start opens: gallery, camera or a choice dialog.
 */
package com.weltanor.imagepicker

enum class ImageProvider {
    GALLEY, CAMERA, ALL
}
